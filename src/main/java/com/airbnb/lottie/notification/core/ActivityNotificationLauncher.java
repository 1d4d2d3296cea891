/*
 * Trampoline activity: on creation it asks the package manager for this app's own launch intent
 * and starts it.
 */
package com.airbnb.lottie.notification.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Opened by a tap on the notification: starts the game through the app's launch intent and closes.
 */
public class ActivityNotificationLauncher extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        startActivity(launch);
        // Finishing right after the start keeps this activity out of the back stack, so Back does
        // not return to it.
        finish();
    }
}
