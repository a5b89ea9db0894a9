/*
 * Posts push messages as system notifications. initialize records the channel options and creates
 * that channel. handle builds each notification on options.channelId with the app's icon and the
 * message's title and body, plus a tap that opens the launch activity. handle posts to whichever
 * channel options names, so initialize has to run first for that channel to exist; until then
 * options is DEFAULT_OPTIONS.
 */
package app.platform;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.messaging.PushMessage;

/**
 * Shows push messages as system notifications in the app's channel; a tap opens the app.
 */
public final class NotificationHandler {
    public static final Options DEFAULT_OPTIONS = new Options("default", "Notifications");

    /**
     * Shared static state: initialize replaces it and every handle call reads it.
     */
    public static Options options = DEFAULT_OPTIONS;

    private NotificationHandler() {
    }

    public static final class Options {
        public final String channelId;
        public final String channelName;

        public Options(String channelId, String channelName) {
            this.channelId = channelId;
            this.channelName = channelName;
        }
    }

    public static void initialize(Application application, Options options) {
        NotificationHandler.options = options;
        NotificationManager manager = application.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(options.channelId, options.channelName,
                NotificationManager.IMPORTANCE_DEFAULT));
    }

    public static void handle(Context context, PushMessage message) {
        // This is null when the package has no launcher activity, and the notification then gets
        // no tap action.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Notification.Builder builder = new Notification.Builder(context, options.channelId)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(message.title)
                .setContentText(message.body)
                .setAutoCancel(true);
        if (launch != null) {
            // Request code 0 with the same launch intent gives back one matching PendingIntent for
            // every notification.
            builder.setContentIntent(PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE));
        }
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The id is the current time in milliseconds cast to int, so each message gets its own
        // notification rather than replacing the last. Two messages posted in the same millisecond
        // share an id, and the second replaces the first.
        manager.notify((int) System.currentTimeMillis(), builder.build());
    }
}
