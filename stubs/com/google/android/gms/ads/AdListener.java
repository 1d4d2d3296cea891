// Stand-in for the mobile ads SDK (com.google.android.gms.ads.AdListener); not the real SDK.
package com.google.android.gms.ads;

/**
 * Ad lifecycle events. Like the SDK's own base, every callback does nothing until overridden.
 */
public abstract class AdListener {

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
