/*
 * A plain mutable holder with one String property per field, each read and written through a
 * getter and setter pair with no checks. Any property can be null until it is set. It groups two
 * interstitial slots, each with a network name and a placement id, together with an active-ads
 * value and an app's title, description, package and logo URL. No method here parses or validates
 * any value.
 */
package com.nordator.mluckyb.panel;

public class JsonCrossPromotion {
    /**
     * The second slot mirrors the first. Nothing links a placement id to its network, so callers
     * must keep each pair consistent.
     */
    private String secondInterstitialPlacementId;
    private String secondInterstitialNetwork;
    private String firstInterstitialPlacementId;
    private String firstInterstitialNetwork;
    /**
     * This is stored as text rather than a boolean, and it is not interpreted here.
     */
    private String activeAds;
    private String appDescription;
    private String appTitle;
    private String appPackage;
    /**
     * This is kept exactly as given, with no URL format check.
     */
    private String appLogoUrl;

    public String getActiveAds() {
        return activeAds;
    }

    public void setActiveAds(String activeAds) {
        this.activeAds = activeAds;
    }

    public String getAppDescription() {
        return appDescription;
    }

    public void setAppDescription(String appDescription) {
        this.appDescription = appDescription;
    }

    public String getAppTitle() {
        return appTitle;
    }

    public void setAppTitle(String appTitle) {
        this.appTitle = appTitle;
    }

    public String getAppPackage() {
        return appPackage;
    }

    public void setAppPackage(String appPackage) {
        this.appPackage = appPackage;
    }

    public String getAppLogoUrl() {
        return appLogoUrl;
    }

    public void setAppLogoUrl(String appLogoUrl) {
        this.appLogoUrl = appLogoUrl;
    }

    public String getSecondInterstitialPlacementId() {
        return secondInterstitialPlacementId;
    }

    public void setSecondInterstitialPlacementId(String secondInterstitialPlacementId) {
        this.secondInterstitialPlacementId = secondInterstitialPlacementId;
    }

    public String getSecondInterstitialNetwork() {
        return secondInterstitialNetwork;
    }

    public void setSecondInterstitialNetwork(String secondInterstitialNetwork) {
        this.secondInterstitialNetwork = secondInterstitialNetwork;
    }

    public String getFirstInterstitialPlacementId() {
        return firstInterstitialPlacementId;
    }

    public void setFirstInterstitialPlacementId(String firstInterstitialPlacementId) {
        this.firstInterstitialPlacementId = firstInterstitialPlacementId;
    }

    public String getFirstInterstitialNetwork() {
        return firstInterstitialNetwork;
    }

    public void setFirstInterstitialNetwork(String firstInterstitialNetwork) {
        this.firstInterstitialNetwork = firstInterstitialNetwork;
    }
}
