/*
 * Every message goes through Log.d, so all entries appear at debug priority under the one fixed
 * tag.
 */
package com.elvedor.rolling.skyball.balance;

import android.util.Log;

/**
 * The notification center's log, under one tag.
 */
public final class Logger {
    private static final String TAG = "NotificationCenter";

    private Logger() {
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }
}
