/*
 * Implementations get the Activity they must present the ad in.
 */
package com.elvedor.rolling.skyball.balance;

import android.app.Activity;

/**
 * An ad shown over the whole screen.
 */
public interface FullScreenAd {

    void show(Activity activity);
}
