// Stand-in for the Appnext SDK's interstitial: there is no ad server here, so every request ends in
// an ad error, handed to the callback later on the main thread, as a network's answer would be.
package com.appnext.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.appnext.core.callbacks.OnAdError;

public class Interstitial {
    private final String placementId;
    private OnAdError onAdError;

    public Interstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void showAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (onAdError != null) {
                onAdError.adError("No ads for placement " + placementId);
            }
        });
    }

    public void setOnAdErrorCallback(OnAdError onAdError) {
        this.onAdError = onAdError;
    }
}
