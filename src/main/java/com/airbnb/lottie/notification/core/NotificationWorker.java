/*
 * WorkManager job that, once its delay is met, gets the NotificationCenter singleton for the
 * application context and tells it to show the notification it holds.
 */
package com.airbnb.lottie.notification.core;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.elvedor.rolling.skyball.balance.NotificationCenter;

/**
 * The work NotificationScheduler enqueues: when its delay is met it shows the stored notification.
 */
public class NotificationWorker extends Worker {

    public NotificationWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        NotificationCenter.getInstance(getApplicationContext()).showNotification();
        // The result is always success, so WorkManager never schedules a retry of this work.
        return Result.success();
    }
}
