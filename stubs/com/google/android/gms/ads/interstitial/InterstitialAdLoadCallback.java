// Stand-in for the mobile ads SDK (com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback); not the real SDK.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

/**
 * Receives the result of {@link InterstitialAd#load}. Like the SDK's own base, both callbacks do nothing until
 * overridden.
 */
public abstract class InterstitialAdLoadCallback {

    public void onAdLoaded(InterstitialAd interstitialAd) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
