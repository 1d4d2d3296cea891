/*
 * Loads and shows an interstitial ad. The constructor wires an AdEventBridge to the given listener
 * and to this loader, and doLoad starts the load with the config markup. show displays the ad once
 * one is set and reports a not-ready error through the settings otherwise.
 */
package com.elvedor.rolling.skyball.balance;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.query.QueryInfo;

public class InterstitialAdLoader extends QueryInfoAdLoader<InterstitialAd> implements FullScreenAd {

    public InterstitialAdLoader(Context context, QueryInfo adInfo, AdRequestConfig requestConfig, AdSettings adSettings, final AdEventListener listener) {
        super(context, requestConfig, adInfo, adSettings);
        adListener = new AdEventBridge(listener, this);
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
    protected void doLoad(AdRequest adRequest, AdLoadCallback callback) {
        // Results arrive on the bridge's load callback rather than on the callback parameter,
        // which loadAd has already registered on adListener.
        InterstitialAd.load(
                context,
                config.getMarkup(),
                adRequest,
                ((AdEventBridge) adListener).getLoadCallback()
        );
    }

}
