/*
 * Subclasses show an interstitial and report failures through delegate, which stays null until
 * assigned.
 */
package com.nordator.mluckyb.ads;

import android.app.Activity;

public abstract class NetworkCreator {
    public abstract void inflateAndShowInterstitial(final Activity parent, final String adId);
    public AdsOnLoadFailedCallback delegate = null;
}
