/*
 * AdEventBridge calls one of these two methods per SDK load result; a failure carries the SDK's
 * code and message.
 */
package com.elvedor.rolling.skyball.balance;

/**
 * Handed in by the caller of {@link AdLoadable#loadAd}; hears how the load ended.
 */
public interface AdLoadCallback {

    /**
     * The load succeeded; {@code ad} is the ad the SDK returned.
     */
    void onSuccess(Object ad);

    void onFailure(int code, String message);
}
