/*
 * Base class for loaders of ad type T. loadAd builds a request from the config extras, registers
 * the caller's callback on adListener, and then hands off to the subclass's doLoad; setAd keeps
 * the loaded ad for subclasses to use.
 */
package com.elvedor.rolling.skyball.balance;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public abstract class BaseAdLoader<T> implements AdLoadable {

    protected Context context;
    protected AdRequestConfig config;
    protected AdRequestFactory requestFactory;
    protected AdSettings settings;

    protected T ad;
    protected AdCallbackHolder adListener;

    public BaseAdLoader(Context context, AdRequestConfig config, AdRequestFactory requestFactory, AdSettings adSettings) {
        this.context = context;
        this.config = config;
        this.requestFactory = requestFactory;
        this.settings = adSettings;
    }

    @Override
    public void loadAd(AdLoadCallback callback) {
        final AdRequest adRequest = requestFactory.createRequest(config.getExtras());
        if (null != callback) {
            // adListener must already be assigned at this point, as InterstitialAdLoader does in
            // its constructor; a null callback leaves the listener's current callback in place.
            adListener.setCallback(callback);
        }
        doLoad(adRequest, callback);
    }

    /**
     * Implementation of ad loader should
     * - assign adListener
     * - call ad loading API
     */
    protected abstract void doLoad(AdRequest adRequest, AdLoadCallback callback);

    public void setAd(T ad) {
        this.ad = ad;
    }
}
