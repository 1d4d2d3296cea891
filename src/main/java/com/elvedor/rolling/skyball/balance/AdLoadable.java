/*
 * Single-method contract for starting a load that reports through its callback argument.
 */
package com.elvedor.rolling.skyball.balance;

/**
 * An ad that can be loaded; the result is reported to the given callback.
 */
public interface AdLoadable {

    void loadAd(AdLoadCallback callback);
}
