/*
 * Robolectric tests for the notification plug-in, driven the way it is used: a JSON payload is
 * written under "notification_data", and the scheduler reads it back. A timeScheduler of "now"
 * posts at once, an HH:mm:ss time becomes a WorkManager request delayed until that time of day,
 * and action "reset" cancels what is scheduled. WorkManager runs on a synchronous executor with a
 * test driver, so work states and posts can be checked right after each call.
 */
package com.elvedor.rolling.skyball.balance;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.airbnb.lottie.notification.R;
import com.airbnb.lottie.notification.core.ActivityNotificationLauncher;
import com.airbnb.lottie.notification.core.NotificationWorker;
import com.unity3d.player.UnityPlayerActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNotificationManager;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {
    private Application app;
    private ShadowNotificationManager notifications;

    @Before
    public void setUp() throws Exception {
        // each test is a new process: the plug-in's singletons start empty
        for (Class<?> c : new Class<?>[]{NotificationScheduler.class, NotificationCenter.class, PreferenceStore.class}) {
            // Clears the static field named instance on each class. set takes null as its target
            // because the field is static, and a renamed field makes getDeclaredField throw.
            Field instance = c.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        app = RuntimeEnvironment.getApplication();
        // The synchronous executor makes enqueued work and its state changes visible as soon as a
        // call returns.
        WorkManagerTestInitHelper.initializeTestWorkManager(app,
                new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        shadowOf(app.getPackageManager()).setApplicationIcon(app.getPackageName(),
                app.getDrawable(app.getApplicationInfo().icon));
        notifications = shadowOf(app.getSystemService(NotificationManager.class));
    }

    @After
    public void tearDown() {
        WorkManagerTestInitHelper.closeWorkDatabase();
    }

    /**
     * Goes through stored preferences like real callers do: the scheduler takes no payload
     * argument and reads the key itself.
     */
    private void schedule(String json) {
        PreferenceStore.getDefaultInstance(app).putString("notification_data", json);
        NotificationScheduler.getInstance(app).scheduleStoredNotification();
    }

    /**
     * Every request carries this tag, and cancelled requests are still listed, so sizes count them
     * too.
     */
    private List<WorkInfo> scheduled() throws Exception {
        return WorkManager.getInstance(app).getWorkInfosByTag(NotificationScheduler.TAG).get();
    }

    /**
     * Unique work names are not on WorkInfo, so this reads them from WorkManager's own database by
     * work id.
     */
    private List<String> namesOf(WorkInfo info) {
        return ((WorkManagerImpl) WorkManager.getInstance(app)).getWorkDatabase().workNameDao()
                .getNamesForWorkSpecId(info.getId().toString());
    }

    /**
     * Local time shifted by hours, wrapping past midnight: at 23:30:05, timeOfDayIn(2) gives
     * "01:30:05" and timeOfDayIn(-1) gives "22:30:05".
     */
    private static String timeOfDayIn(int hours) {
        Calendar at = Calendar.getInstance();
        at.add(Calendar.HOUR_OF_DAY, hours);
        return String.format("%02d:%02d:%02d", at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE), at.get(Calendar.SECOND));
    }

    private View apply(android.widget.RemoteViews views) {
        return views.apply(app, null);
    }

    @Test
    public void timeOfDaySchedulesOneUniqueRequestThatReplacesTheLast() throws Exception {
        String time = timeOfDayIn(2);
        schedule("{\"timeScheduler\":\"" + time + "\",\"name\":\"daily\"}");
        WorkInfo first = scheduled().get(0);
        assertEquals(List.of("daily"), namesOf(first));
        assertTrue(first.getTags().contains(NotificationWorker.class.getName()));
        // The 2000 ms tolerance absorbs the clock moving between building the time string and
        // scheduling.
        assertEquals(2 * 3600_000L, first.getInitialDelayMillis(), 2000);

        String earlier = timeOfDayIn(-1);
        // An hour ago has already passed today, so the time rolls to tomorrow, 24 - 1 = 23 hours
        // away. Reusing the name "daily" leaves a single request.
        schedule("{\"timeScheduler\":\"" + earlier + "\",\"name\":\"daily\"}");
        List<WorkInfo> now = scheduled();
        assertEquals(1, now.size());
        assertEquals(23 * 3600_000L, now.get(0).getInitialDelayMillis(), 2000);

        // Without a name, the unique name is "notification_" plus the time string. This adds a
        // second request beside "daily", which is picked out by its different id.
        schedule("{\"timeScheduler\":\"" + time + "\"}");
        assertEquals(List.of("notification_" + time), namesOf(scheduled().stream()
                .filter(info -> !info.getId().equals(now.get(0).getId())).findFirst().get()));
    }

    @Test
    public void aPastTimeRollsToTheSameTimeTomorrowAcrossAClockChange() throws Exception {
        TimeZone saved = TimeZone.getDefault();
        try {
            // a zone where it is about noon now, and the clocks go forward an hour at 03:00 tomorrow
            int rawOffset = (12 - Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY)) * 3600_000;
            Calendar today = Calendar.getInstance(new SimpleTimeZone(rawOffset, "fixed"));
            Calendar tomorrow = (Calendar) today.clone();
            tomorrow.add(Calendar.DAY_OF_MONTH, 1);
            // Daylight time starts tomorrow at 03:00, and the end rule is today at midnight, so
            // today stays on standard time. Both rules match an exact day of month because
            // day-of-week is 0.
            TimeZone.setDefault(new SimpleTimeZone(rawOffset, "shifting",
                    tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH), 0, 3 * 3600_000,
                    today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH), 0, 0));
            schedule("{\"timeScheduler\":\"" + timeOfDayIn(-1) + "\"}");
            // From about 12:00 today to 11:00 tomorrow is 23 wall-clock hours, but the hour
            // skipped at 03:00 leaves 22 real hours of delay.
            assertEquals(22 * 3600_000L, scheduled().get(0).getInitialDelayMillis(), 2000);
        } finally {
            TimeZone.setDefault(saved);
        }
    }

    @Test
    public void nowPostsTheNotificationAtOnceAndAgainReplacesIt() {
        schedule("{\"timeScheduler\":\"now\",\"textTitle\":\"Daily bonus\",\"textButton\":\"Play\",\"isEnableClose\":true}");
        Notification posted = notifications.getNotification(442940);
        assertEquals("UNITY_NOTIFICATION_CENTER_ID", posted.getChannelId());
        // The system title is "Balance", not textTitle; textTitle appears in the custom views
        // below.
        assertEquals("Balance", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(R.drawable.VA8adx5LUp, posted.getSmallIcon().getResId());
        assertEquals(app.getColor(R.color.GIQCkpyMo5), posted.color);
        // The collapsed and expanded layouts must both carry the title, the button text, an icon
        // and a visible close control.
        for (View view : new View[]{apply(posted.contentView), apply(posted.bigContentView)}) {
            assertEquals("Daily bonus", ((TextView) view.findViewById(R.id.ZKaxrhXAQT)).getText().toString());
            assertEquals("Play", ((TextView) view.findViewById(R.id.VKqTTkkK6d)).getText().toString());
            assertNotNull(((ImageView) view.findViewById(R.id.PtWvH1cMN3)).getDrawable());
            assertEquals(View.VISIBLE, view.findViewById(R.id.wmdkV816z6).getVisibility());
        }
        // A tap opens ActivityNotificationLauncher rather than the game itself;
        // launcherOpensTheGameAndFinishes covers the next step.
        assertEquals(ActivityNotificationLauncher.class.getName(),
                shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());

        schedule("{\"timeScheduler\":\"now\",\"textTitle\":\"Second\"}");
        // Posting again reuses the same id, so the second post replaces the first instead of
        // adding one.
        assertEquals(1, notifications.size());
        View view = apply(notifications.getNotification(442940).contentView);
        assertEquals("Second", ((TextView) view.findViewById(R.id.ZKaxrhXAQT)).getText().toString());
        assertEquals(View.GONE, view.findViewById(R.id.wmdkV816z6).getVisibility());
    }

    @Test
    public void resetCancelsEveryScheduledRequest() throws Exception {
        schedule("{\"timeScheduler\":\"08:00:00\",\"name\":\"a\"}");
        schedule("{\"timeScheduler\":\"09:00:00\",\"name\":\"b\"}");
        // Reset cancels both earlier requests and schedules nothing for its own 10:00:00, so only
        // two are listed.
        schedule("{\"action\":\"reset\",\"timeScheduler\":\"10:00:00\"}");
        List<WorkInfo> infos = scheduled();
        assertEquals(2, infos.size());
        for (WorkInfo info : infos) {
            assertEquals(WorkInfo.State.CANCELLED, info.getState());
        }
    }

    @Test
    public void workerPostsTheStoredNotificationWhenItsDelayIsMet() throws Exception {
        schedule("{\"timeScheduler\":\"08:00:00\",\"textTitle\":\"Later\"}");
        WorkInfo info = scheduled().get(0);
        assertEquals(0, notifications.size());
        // Marking the delay met runs the worker synchronously, and it posts the payload stored
        // earlier.
        WorkManagerTestInitHelper.getTestDriver(app).setInitialDelayMet(info.getId());
        assertEquals(WorkInfo.State.SUCCEEDED, WorkManager.getInstance(app).getWorkInfoById(info.getId()).get().getState());
        View view = apply(notifications.getNotification(442940).contentView);
        assertEquals("Later", ((TextView) view.findViewById(R.id.ZKaxrhXAQT)).getText().toString());
    }

    @Test
    public void closeControlCancelsTheNotification() {
        schedule("{\"timeScheduler\":\"now\",\"isEnableClose\":true}");
        apply(notifications.getNotification(442940).contentView).findViewById(R.id.wmdkV816z6).performClick();
        // Idling the main looper lets the work started by the click finish before the count is
        // checked.
        shadowOf(app.getMainLooper()).idle();
        assertEquals(0, notifications.size());
    }

    @Test
    public void launcherOpensTheGameAndFinishes() {
        ActivityNotificationLauncher launcher = Robolectric.buildActivity(ActivityNotificationLauncher.class).create().get();
        assertEquals(UnityPlayerActivity.class.getName(),
                shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void badPayloadsScheduleAndPostNothing() throws Exception {
        // Called first with nothing stored, then with a time that is not HH:mm:ss numbers, then
        // with no time at all; none of these may schedule or post.
        NotificationScheduler.getInstance(app).scheduleStoredNotification();
        schedule("{\"timeScheduler\":\"eight o'clock\"}");
        schedule("{\"name\":\"untimed\"}");
        assertEquals(0, scheduled().size());
        assertEquals(0, notifications.size());
        List<ShadowLog.LogItem> errors = ShadowLog.getLogsForTag("NotificationScheduler");
        // The unparsable time must be logged as an error naming NumberFormatException, and exactly
        // two lines starting "Cancel Notification" are expected.
        assertTrue(errors.stream().anyMatch(log -> log.type == Log.ERROR && log.msg.contains("NumberFormatException")));
        assertEquals(2, errors.stream().filter(log -> log.msg.startsWith("Cancel Notification")).count());

        PreferenceStore.getDefaultInstance(app).putString("notification_data", "not json");
        // Stored text that is not JSON makes showNotification post nothing rather than throw.
        NotificationCenter.getInstance(app).showNotification();
        assertEquals(0, notifications.size());
        assertNull(notifications.getNotification(442940));
    }
}
