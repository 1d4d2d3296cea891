/*
 * Static wrappers over Android's Log that write info and error lines under one fixed tag. No
 * instances are ever made.
 */
package com.elvedor.rolling.skyball.balance;

import android.util.Log;

/**
 * The scheduler's log, under one tag.
 */
public final class NotificationLogger {
    private static final String TAG = "NotificationScheduler";

    private NotificationLogger() {
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }
}
