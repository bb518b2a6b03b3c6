/*
 * Shows an Appnext interstitial for the given placement id and reports any ad error to the
 * delegate inherited from NetworkCreator. The caller must set that delegate before calling, since
 * it starts as null.
 */
package com.nordator.mluckyb.ads;

import android.app.Activity;

import com.appnext.ads.interstitial.Interstitial;
import com.appnext.core.callbacks.OnAdError;

public class AdAppnext extends NetworkCreator {

    private Interstitial interstitialAppnext;

    @Override
    public void inflateAndShowInterstitial(Activity parent, String interstitialId) {
        interstitialAppnext = new Interstitial(parent, interstitialId);
        interstitialAppnext.showAd();

        interstitialAppnext.setOnAdErrorCallback(new OnAdError() {
            @Override
            public void adError(String error) {
                // The delegate must already be assigned when an error arrives, because its default
                // value is null.
                delegate.onFailedLoadInterstitial();
                System.out.println("Appnext" + error);
            }
        });
    }
}
