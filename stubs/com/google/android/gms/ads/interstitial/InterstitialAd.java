// Stand-in for the mobile ads SDK (com.google.android.gms.ads.interstitial.InterstitialAd); not the real SDK.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

/**
 * A full-screen ad. No ad server exists here: {@link #load} answers at once through the callback, with an ad
 * for any non-empty ad unit id and with a {@link LoadAdError} otherwise.
 */
public class InterstitialAd {

    /** The SDK's code for an invalid request. */
    private static final int ERROR_CODE_INVALID_REQUEST = 1;

    private Activity shownOn;

    private InterstitialAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback loadCallback) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            loadCallback.onAdFailedToLoad(
                    new LoadAdError(ERROR_CODE_INVALID_REQUEST, "Invalid request: missing ad unit id."));
        } else {
            loadCallback.onAdLoaded(new InterstitialAd());
        }
    }

    /**
     * Shows the ad over the given activity; the stand-in records that activity.
     */
    public void show(Activity activity) {
        this.shownOn = activity;
    }

    /**
     * The activity the ad was last shown on, or null if it has not been shown.
     */
    public Activity getShownOn() {
        return shownOn;
    }
}
