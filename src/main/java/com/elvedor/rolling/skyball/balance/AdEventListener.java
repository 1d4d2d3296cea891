/*
 * Callback contract with one method per ad lifecycle event; a load failure carries the SDK's error
 * code and message.
 */
package com.elvedor.rolling.skyball.balance;

/**
 * Handed in by the caller; hears the ad's events.
 */
public interface AdEventListener {

    void onAdClicked();

    void onAdClosed();

    void onAdFailedToLoad(int code, String message);

    void onAdImpression();

    void onAdLoaded();

    void onAdOpened();
}
