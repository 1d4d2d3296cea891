/*
 * Runs the notification path end to end on Robolectric with a synchronous WorkManager, then prints
 * what it finds instead of asserting. It prints the queued work's unique names, states and delays,
 * and the title, text and button of every posted notification.
 */
package com.elvedor.rolling.skyball.balance;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.view.View;
import android.widget.TextView;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.airbnb.lottie.notification.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: does the game engine's part under Robolectric (the Android host). It stores the JSON
 * given as -Dnotification under "notification_data", asks the plug-in to schedule it, and prints what
 * came of it. Run only when named: mvn test -Dtest=StartExample -Dnotification='{...}'
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    /**
     * Order matters here. WorkManager has to be set up with the synchronous executor before the
     * scheduler obtains it, and the JSON has to be stored before scheduleStoredNotification is
     * asked to act on it.
     */
    @Test
    public void scheduleStoredNotification() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // SynchronousExecutor runs WorkManager's internal tasks on the calling thread, so the
        // enqueued work is already recorded when the loops below read it.
        WorkManagerTestInitHelper.initializeTestWorkManager(app,
                new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        // Robolectric's package manager holds no icons: the host gives it the manifest's one
        shadowOf(app.getPackageManager()).setApplicationIcon(app.getPackageName(),
                app.getDrawable(app.getApplicationInfo().icon));
        String json = System.getProperty("notification", "");
        System.out.println("notification_data: " + json);
        PreferenceStore.getDefaultInstance(app).putString(NotificationCenter.NOTIFICATION_DATA_KEY, json);

        NotificationScheduler.getInstance(app).scheduleStoredNotification();

        // The cast to WorkManagerImpl exposes the work database, which maps each work spec id to
        // its unique work names.
        WorkManagerImpl workManager = (WorkManagerImpl) WorkManager.getInstance(app);
        for (WorkInfo info : workManager.getWorkInfosByTag(NotificationScheduler.TAG).get()) {
            System.out.println("scheduled: unique name "
                    + workManager.getWorkDatabase().workNameDao().getNamesForWorkSpecId(info.getId().toString())
                    + ", state " + info.getState() + ", initial delay " + info.getInitialDelayMillis() + " ms");
        }
        for (Notification posted : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            // contentView is a RemoteViews; applying it inflates real views, so the two TextViews
            // can be found by id and their text read.
            View views = posted.contentView.apply(app, null);
            System.out.println("posted: title \"" + posted.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + "\", text \"" + ((TextView) views.findViewById(R.id.ZKaxrhXAQT)).getText()
                    + "\", button \"" + ((TextView) views.findViewById(R.id.VKqTTkkK6d)).getText() + "\"");
        }
        // Closes the test WorkManager's database so it does not stay open after the run.
        WorkManagerTestInitHelper.closeWorkDatabase();
    }
}
