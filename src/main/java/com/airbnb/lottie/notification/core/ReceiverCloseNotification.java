/*
 * Broadcast receiver that, on every broadcast and whatever the intent carries, has the
 * NotificationCenter singleton for the receiving context cancel the notification.
 */
package com.airbnb.lottie.notification.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.elvedor.rolling.skyball.balance.NotificationCenter;

/**
 * Behind the notification's close control: cancels the notification.
 */
public class ReceiverCloseNotification extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationCenter.getInstance(context).cancelNotification();
    }
}
