/*
 * Mutable holder of one load callback; each setCallback call replaces the previous one, so only
 * the latest caller hears results.
 */
package com.elvedor.rolling.skyball.balance;

/**
 * Base of the ad listeners: holds the load callback that the current load reports to.
 */
public abstract class AdCallbackHolder {

    /**
     * Null until setCallback runs, so subclasses must null-check it before reporting, as
     * AdEventBridge does.
     */
    protected AdLoadCallback loadCallback;

    public void setCallback(AdLoadCallback callback) {
        this.loadCallback = callback;
    }
}
