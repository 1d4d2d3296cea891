/*
 * Reads a stored JSON notification setting and turns it into one of three actions: cancel every
 * job tagged with TAG, show a notification right away, or enqueue a one-off WorkManager job
 * delayed until the next occurrence of a given clock time. A single shared instance does the work,
 * holding the application context from the first getInstance call. parseDelayMillis uses -1 and 0
 * as special results, and scheduleStoredNotification checks both before it schedules anything.
 */
package com.elvedor.rolling.skyball.balance;

import android.content.Context;
import android.util.Log;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.airbnb.lottie.notification.core.NotificationData;
import com.airbnb.lottie.notification.core.NotificationWorker;
import com.google.gson.Gson;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

public class NotificationScheduler {
    private Context context = null;
    public static final String TAG = "NOTIFICATION_SCHEDULER_671295";

    private static NotificationScheduler instance;

    /**
     * The context is set only while it is still null, so contexts passed on later calls are
     * ignored.
     */
    public static NotificationScheduler getInstance(Context context) {
        if (instance == null) {
            instance = new NotificationScheduler();
        }



        if (instance.context == null) {
            instance.context = context.getApplicationContext();
        }

        return instance;
    }

    /**
     * Reset all scheduled jobs
     */
    private void cancelAllSchedules() {
        WorkManager workManager = WorkManager.getInstance(this.context);
        workManager.cancelAllWorkByTag(TAG);

        NotificationLogger.info("Reset all schedulers");
    }

    /**
     * Turns an "HH:mm:ss" clock time into the milliseconds until its next occurrence. "now" gives
     * -1; any failure, including a null input or fewer than three parts, is logged and gives 0.
     */
    private long parseDelayMillis(String timeScheduler) {
        try {
            if (timeScheduler.equals("now")) {
                return -1;
            }

            String[] hourSegments = timeScheduler.split(":");
            int hour, minute, second;
            hour = Integer.parseInt(hourSegments[0]);
            minute = Integer.parseInt(hourSegments[1]);
            second = Integer.parseInt(hourSegments[2]);

            Calendar now = Calendar.getInstance();
            Calendar future = Calendar.getInstance();
            future.set(Calendar.HOUR_OF_DAY, hour);
            future.set(Calendar.MINUTE, minute);
            future.set(Calendar.SECOND, second);

            // A time already past today moves to tomorrow: at 22:00:00, "08:30:00" gives a delay
            // of 10.5 hours.
            if (future.before(now)) {
                future.add(Calendar.DAY_OF_MONTH, 1);
            }

            return future.getTimeInMillis() - now.getTimeInMillis();
        } catch (Exception e) {
            String stackTrace = Log.getStackTraceString(e);
            NotificationLogger.error(stackTrace);
        }

        return 0L;
    }

    public void scheduleStoredNotification() {
        String notificationJson = PreferenceStore.getDefaultInstance(this.context).getStringOr(NotificationCenter.NOTIFICATION_DATA_KEY, "");
        if (notificationJson.isEmpty()) {
            return;
        }

        Gson gson = new Gson();
        NotificationData notiData = gson.fromJson(notificationJson, NotificationData.class);

        // A "reset" action cancels every tagged job and skips scheduling entirely.
        if (notiData.action != null && notiData.action.equals("reset")) {
            cancelAllSchedules();
            return;
        }

        String jobName = notiData.name;
        long delayInMilis = parseDelayMillis(notiData.timeScheduler);
        // A zero delay marks a failed parse, so nothing is scheduled.
        if (notiData.timeScheduler == null || notiData.timeScheduler.isEmpty() || delayInMilis == 0) {
            NotificationLogger.error("Cancel Notification : Time Scheduler is null");
            return;
        }

        if (delayInMilis == -1) {
            NotificationLogger.info("Trigger notification immediately.");
            NotificationCenter.getInstance(this.context).showNotification();
            return;
        }

        OneTimeWorkRequest workRequest = new OneTimeWorkRequest.Builder(NotificationWorker.class)
                .addTag(TAG)
                .setInitialDelay(delayInMilis, TimeUnit.MILLISECONDS)
                .build();

        // With no name given, the time string keys the job, so two settings for the same time
        // share one unique job.
        final String defaultJobName = "notification_" + notiData.timeScheduler;
        if (jobName == null || jobName.isEmpty()) {
            jobName = defaultJobName;
        }

        WorkManager wm = WorkManager.getInstance(this.context);
        // REPLACE cancels any pending job with the same name, so rescheduling under one name
        // leaves a single pending job.
        wm.enqueueUniqueWork(jobName, ExistingWorkPolicy.REPLACE, workRequest);

        NotificationLogger.info("Schedule unique job: " + jobName);
        NotificationLogger.info("On: " + notiData.timeScheduler);
    }
}
