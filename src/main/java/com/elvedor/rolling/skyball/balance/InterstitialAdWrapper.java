/*
 * Loads and shows an interstitial ad on top of BaseAdLoader. The constructor wires in an
 * AdEventBridge that forwards events to the callback. doLoad starts InterstitialAd.load with the
 * bridge's load callback. show displays the held ad, or, when none is held, reports a not-ready
 * error built from the config through settings.
 */
package com.elvedor.rolling.skyball.balance;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * 插屏广告的实现
 */
public class InterstitialAdWrapper extends BaseAdLoader<InterstitialAd> implements FullScreenAd {

    public InterstitialAdWrapper(
            Context context, AdRequestFactory factory,
            AdRequestConfig config, AdSettings settings,
            AdEventListener callback) {
        super(context, config, factory, settings);
        this.adListener = new AdEventBridge(callback, this);
    }

    @Override
    public void show(Activity activity) {
        if (ad != null) {
            ad.show(activity);
        } else {
            settings.handleError(AdErrorFactory.createAdNotReadyError(config));
        }
    }

    @Override
    protected void doLoad(AdRequest adRequest, AdLoadCallback loadCallback) {
        InterstitialAd.load(context, config.getMarkup(), adRequest, ((AdEventBridge) adListener).getLoadCallback());
    }

}
