// Stand-in for the Appnext SDK's ad error callback, so that the project's code builds and runs.
package com.appnext.core.callbacks;

public interface OnAdError {
    void adError(String error);
}
