/*
 * Adapter between the ads SDK and the game's callbacks. Each bridge owns one fixed
 * InterstitialAdLoadCallback whose methods read the inherited loadCallback only when the SDK
 * reports, so a callback set after a load has started still hears that load's result.
 */
package com.elvedor.rolling.skyball.balance;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Turns the SDK's interstitial load result into the adapter's reports: a loaded ad is stored in the loader,
 * then the held load callback (if any) and the listener hear of it; a failure reaches both with its code and
 * message.
 */
public class AdEventBridge extends AdCallbackHolder {

    private final AdEventListener listener;
    private final BaseAdLoader<InterstitialAd> loader;

    /**
     * Created once per bridge, so every load given this callback reports into the same loader and
     * listener.
     */
    private final InterstitialAdLoadCallback interstitialLoadCallback = new InterstitialAdLoadCallback() {
        @Override
        public void onAdLoaded(InterstitialAd interstitialAd) {
            // Stored first, so that by the time the callbacks below run, the loader already holds
            // the ad they may want to show.
            loader.setAd(interstitialAd);
            // Null when setCallback was never called; the listener is told either way.
            if (loadCallback != null) {
                loadCallback.onSuccess(interstitialAd);
            }
            listener.onAdLoaded();
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            // Failures reach both receivers with the same SDK code and message, in the same order
            // as success: load callback first, then listener.
            if (loadCallback != null) {
                loadCallback.onFailure(loadAdError.getCode(), loadAdError.getMessage());
            }
            listener.onAdFailedToLoad(loadAdError.getCode(), loadAdError.getMessage());
        }
    };

    public AdEventBridge(AdEventListener listener, BaseAdLoader<InterstitialAd> loader) {
        this.listener = listener;
        this.loader = loader;
    }

    /**
     * The callback to hand to {@link InterstitialAd#load}.
     */
    public InterstitialAdLoadCallback getLoadCallback() {
        return interstitialLoadCallback;
    }
}
