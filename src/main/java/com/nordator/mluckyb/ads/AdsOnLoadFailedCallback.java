/*
 * A listener with one method, which AdAppnext calls when the Appnext SDK reports an ad error.
 */
package com.nordator.mluckyb.ads;

public interface AdsOnLoadFailedCallback {
    void onFailedLoadInterstitial();
}
