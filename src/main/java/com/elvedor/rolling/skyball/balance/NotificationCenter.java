/*
 * Builds and posts one custom-layout notification from settings stored as JSON in preferences.
 * getInstance keeps a single shared instance bound to the application context, and constructing it
 * creates a high-importance channel on Android O and later. showNotification reloads the settings
 * on each call and fills the RemoteViews layouts with the app icon, title and button text. It
 * wires a close broadcast and a tap that opens ActivityNotificationLauncher, then posts under a
 * fixed id that cancelNotification removes. Failures are logged and swallowed rather than thrown
 * to the caller.
 */
package com.elvedor.rolling.skyball.balance;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.RingtoneManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.airbnb.lottie.notification.R;
import com.airbnb.lottie.notification.core.ActivityNotificationLauncher;
import com.airbnb.lottie.notification.core.NotificationData;
import com.airbnb.lottie.notification.core.ReceiverCloseNotification;
import com.google.gson.Gson;

public class NotificationCenter {

    /**
     * Preference key holding the JSON parsed into NotificationData. A missing or empty value
     * yields default-constructed data.
     */
    public static final String NOTIFICATION_DATA_KEY = "notification_data";
    /**
     * Fixed id, so each post replaces the previous notification and cancel removes it. It also
     * serves as the request code of the content PendingIntent.
     */
    private static final int NOTIFICATION_ID = 442940;

    private static final String CHANNEL_ID = "UNITY_NOTIFICATION_CENTER_ID";
    private static final String CHANNEL_NAME = "UNITY_NOTIFICATION_CENTER_NAME";
    private Context context = null;
    /**
     * Replaced on every show by loadNotificationData, and set to null after a failed parse.
     */
    private NotificationData notificationData;
    /**
     * Shared instance, created on the first getInstance call.
     */
    private static NotificationCenter instance = null;


    /**
     * Creates the channel right away, so it exists before this instance posts anything.
     */
    public NotificationCenter(Context context) {
        this.context = context;
        createChannel();
    }

    /**
     * Draws the drawable at its intrinsic size into a new ARGB bitmap for RemoteViews. A drawable
     * with no intrinsic size reports -1, which makes createBitmap throw. The only caller catches
     * that.
     */
    private Bitmap drawableToBitmap(@NonNull Drawable drawable) {
        Bitmap result = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return result;
    }

    /**
     * Fills one layout with the close button, app icon, title and button text. A failure is logged
     * and leaves the rest of that layout unset, but showNotification still posts it.
     */
    private void setNotificationViews(Context context, RemoteViews view){
        try {
            Intent intent = new Intent(context, ReceiverCloseNotification.class);
            PendingIntent pendingClose;
            // Android S and later require an explicit mutability flag on PendingIntents. Older
            // versions get flags 0.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                pendingClose = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_MUTABLE);
            }else{
                pendingClose = PendingIntent.getBroadcast(context, 0, intent, 0);
            }

            view.setOnClickPendingIntent(R.id.wmdkV816z6, pendingClose);
            // The close button appears only when the stored settings enable it. GONE also removes
            // the space it takes in the layout.
            view.setViewVisibility(R.id.wmdkV816z6, notificationData.isEnableClose ? View.VISIBLE : View.GONE);

            PackageManager packageManager = context.getPackageManager();
            view.setImageViewBitmap(R.id.PtWvH1cMN3, drawableToBitmap(packageManager.getApplicationIcon(context.getPackageName())));
            view.setTextViewText(R.id.ZKaxrhXAQT, notificationData.textTitle);
            view.setTextViewText(R.id.VKqTTkkK6d, notificationData.textButton);
        }catch (Exception exception){
            Logger.log("Error when SetViewNotification: " + Log.getStackTraceString(exception));
        }
    }

    /**
     * Returns the app's label, or the fixed fallback text if the lookup throws.
     */
    private String getAppName(Context context){
        try {
            Context applicationContext = context.getApplicationContext();
            ApplicationInfo applicationInfo = applicationContext.getApplicationInfo();
            return applicationContext.getPackageManager().getApplicationLabel(applicationInfo).toString();
        }catch (Exception exception){
            Logger.log(Log.getStackTraceString(exception));
            return "Play Time";
        }
    }

    private void applyViews(RemoteViews baseView, Notification baseNotification){

    }

    private void createChannel(){
        int importance = 0;
        // Notification channels exist only from Android O, so older versions return without
        // creating anything.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        try {
            importance = NotificationManager.IMPORTANCE_HIGH;
            // Re-creating a channel with an existing id does not change its importance, so the
            // first creation's setting sticks on a device.
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, importance);
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Always stores the application context, so the singleton does not keep an Activity alive. A
     * context passed on later calls is used only if the stored one is null.
     */
    public static NotificationCenter getInstance(Context context){
        if (instance == null) instance = new NotificationCenter(context.getApplicationContext());
        if (instance.context == null) instance.context = context.getApplicationContext();
        return instance;
    }

    /**
     * Missing or empty JSON gives default data and returns true. A parse failure logs, sets the
     * data to null and returns false, so showNotification posts nothing.
     */
    private boolean loadNotificationData(){
        PreferenceStore preferences = PreferenceStore.getDefaultInstance(context);
        String json = preferences.getStringOr(NOTIFICATION_DATA_KEY, "");
        if (json.isEmpty()) {
            notificationData = new NotificationData();
            return true;
        }
        try {
            notificationData = new Gson().fromJson(json, NotificationData.class);
            return true;
        }catch (Exception e){
            Logger.log(Log.getStackTraceString(e));
            notificationData = null;
            return false;
        }
    }

    private boolean hasText(String text) {
        if (text == null) return false;
        return !text.isEmpty();
    }

    /**
     * Removes whatever notification is posted under the fixed id. Errors are only logged.
     */
    public void cancelNotification(){
        try {
            NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
            notificationManager.cancel(NOTIFICATION_ID);
        }catch (Exception e){
            Logger.log(Log.getStackTraceString(e));
        }
    }

    public void showNotification(){
        try {
            // Settings are read fresh on every call, so changes to the stored JSON show up on the
            // next post.
            if (!loadNotificationData()) {
                return;
            }
            NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);

            Intent intent = new Intent(context, ActivityNotificationLauncher.class);
            // With CLEAR_TOP and SINGLE_TOP, an already running launcher activity has the
            // activities above it closed and receives the intent instead of being recreated.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);

            // On S and later the flag is FLAG_MUTABLE alone, so FLAG_UPDATE_CURRENT applies only
            // on older versions.
            PendingIntent pendingIntent = PendingIntent.getActivity(context,
                    NOTIFICATION_ID, intent ,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE
                            : PendingIntent.FLAG_UPDATE_CURRENT);

            RemoteViews bigView = new RemoteViews(context.getPackageName(), R.layout.hZ4c1f3g2b);
            setNotificationViews(context, bigView);

            // The small layout is filled only on S and later, the only case where it gets
            // attached.
            RemoteViews smallView = new RemoteViews(context.getPackageName(), R.layout.IxCLDM9FK0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                setNotificationViews(context, smallView);
            }

            // Before S the big layout is the collapsed view. On S and later the block below swaps
            // in the small layout and uses the big one for the expanded view. Auto-cancel removes
            // the notification when tapped, while ongoing stops the user from swiping it away. The
            // vibration pattern is wait 0 ms, buzz 400, pause 200, buzz 400, and the lights blink
            // green 500 ms on and 500 ms off. On Android O and later the channel's settings govern
            // sound, lights and vibration instead.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                    .setContentTitle(getAppName(context))
                    .setSmallIcon(R.drawable.VA8adx5LUp)
                    .setCustomContentView(bigView)
                    .setColor(ContextCompat.getColor(context, R.color.GIQCkpyMo5))
                    .setContentIntent(pendingIntent)
                    .setAutoCancel(true)
                    .setOngoing(true)
                    .setVibrate(new long[]{0,400,200,400})
                    .setLights(Color.GREEN,500,500)
                    .setSound(RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_NOTIFICATION));

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                builder.setCustomContentView(smallView).setCustomBigContentView(bigView);
            }
            notificationManager.notify(NOTIFICATION_ID, builder.build());
        }catch (Exception exception){
            Logger.log(Log.getStackTraceString(exception));
        }
    }
}
