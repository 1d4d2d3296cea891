/*
 * Adapts the Google Mobile Ads AdListener callbacks to an AdEventListener. Each overridden event
 * first calls the base AdListener method and then forwards the event to the callback. A load
 * failure also asks the RetryHandler to schedule a retry before the callback receives the error
 * code and message. Callers get the listener through getAdListener and attach it to an ad.
 */
package com.elvedor.rolling.skyball.balance;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public class AdEventForwarder extends AdCallbackHolder {

    private final AdEventListener callback;
    private final RetryHandler retryHandler;

    public AdEventForwarder(AdEventListener callback, RetryHandler retryHandler) {
        this.callback = callback;
        this.retryHandler = retryHandler;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    private final AdListener adListener = new AdListener() {
        @Override
        public void onAdClicked() {
            super.onAdClicked();
            callback.onAdClicked();
        }

        @Override
        public void onAdClosed() {
            super.onAdClosed();
            callback.onAdClosed();
        }

        @Override
        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
            super.onAdFailedToLoad(loadAdError);
            // The retry is scheduled before the callback runs, so it is queued even if the
            // callback throws.
            retryHandler.scheduleRetry();
            callback.onAdFailedToLoad(
                    loadAdError.getCode(),
                    loadAdError.getMessage()
            );
        }

        @Override
        public void onAdImpression() {
            super.onAdImpression();
            callback.onAdImpression();
        }

        @Override
        public void onAdLoaded() {
            super.onAdLoaded();
            callback.onAdLoaded();
        }

        @Override
        public void onAdOpened() {
            super.onAdOpened();
            callback.onAdOpened();
        }
    };

}
