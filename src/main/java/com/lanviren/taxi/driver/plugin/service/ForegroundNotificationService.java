/*
 * Runs as a started service that moves itself into the foreground with one ongoing, low-importance
 * notification. Each start command reads the title, text and icon from the intent extras into
 * fields, then builds the notification from those fields. It posts the notification under a fixed
 * id, so a later start replaces the one shown. The static instance points at the running service
 * from its first start until its own destruction.
 */
package com.lanviren.taxi.driver.plugin.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import com.lanviren.core.log.Logger;

import logging.StringFormatter;

import mys.com.eevom.driver.R;

/**
 * Keeps the app in the foreground while the driver works: it shows the notification whose
 * title, text and icon driver.status.ForegroundNotificationController puts in its start intent.
 */
public class ForegroundNotificationService extends Service {
    public static final Logger logger = StringFormatter.getLogger(ForegroundNotificationService.class);

    public static final String CHANNEL_ID = "foreground_service";

    /**
     * Every startForeground call reuses this id, so it updates the one notification instead of
     * adding another.
     */
    public static final int NOTIFICATION_ID = 1001;

    /** The running service, for the controller to stop. */
    public static ForegroundNotificationService instance;

    public String title;
    public String text;
    public int iconId = R.drawable.ic_notification_normal;

    public static Notification getNotification(ForegroundNotificationService service) {
        NotificationManager manager = service.getSystemService(NotificationManager.class);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            // On API 26 and later the channel is created on each start, and creating an existing
            // channel again is allowed. Older releases use the builder without a channel.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    service.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(service, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(service);
        }
        // A tap on the notification opens the app's launch activity when the package has one;
        // otherwise the notification has no tap action.
        Intent launch = service.getPackageManager().getLaunchIntentForPackage(service.getPackageName());
        if (launch != null) {
            builder.setContentIntent(android.app.PendingIntent.getActivity(service, 0, launch,
                    android.app.PendingIntent.FLAG_IMMUTABLE));
        }
        return builder.setContentTitle(service.title)
                .setContentText(service.text)
                .setSmallIcon(service.iconId)
                .setOngoing(true)
                .build();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        logger.info("ForegroundNotificationService start");
        instance = this;
        // With no intent, the title, text and icon from the previous start are reused. A present
        // intent without the title or text extras sets them to null.
        if (intent != null) {
            title = intent.getStringExtra("notificationTitle");
            text = intent.getStringExtra("notificationText");
            // A missing icon extra keeps the current icon. An explicit 0 falls back to the
            // default, because 0 is not a valid resource id.
            iconId = intent.getIntExtra("notificationIconId", iconId);
            if (iconId == 0) {
                iconId = R.drawable.ic_notification_normal;
            }
        }
        startForeground(NOTIFICATION_ID, getNotification(this));
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        // Cleared only if it still points here, so the destruction of an older instance cannot
        // wipe a newer one set by a later start.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
