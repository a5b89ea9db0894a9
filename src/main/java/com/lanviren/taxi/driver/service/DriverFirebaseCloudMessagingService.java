/*
 * Handles each incoming push message by checking whether the driver was last saved as online. If
 * so, and the root manager has no current state, it starts recovery on the main scheduler, logs
 * that event and posts a recovery runnable to the main thread to run later. Every message, whether
 * or not recovery starts, ends with a wake-up analytics event.
 */
package com.lanviren.taxi.driver.service;

import android.content.Context;
import android.content.SharedPreferences;

import analytics.Analytics;

import app.navigation2.BaseApplication;

import app.callbacks.CallbackHost;

import com.google.firebase.messaging.RemoteMessage;

import driver.status.DriverStatusProcessor;
import driverstatus.MainThread;
import driverstatus.RecoveryRunnable;

import messaging.MessagingService;

import preferences.Prefs;

import recovery.RecoveryTrigger;

import schedulers.Schedulers;

public final class DriverFirebaseCloudMessagingService extends MessagingService {
    @Override
    public void onMessageReceived(final RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        DriverStatusProcessor.Companion companion = DriverStatusProcessor.companion;
        Context context = this;
        Prefs.defaultPrefs(context);
        SharedPreferences storage = context.getSharedPreferences("DRIVER_LAST_STATUS_KEEPER_PLUGIN_STORAGE", Context.MODE_PRIVATE);
        // A missing key gives null, and parseBoolean(null) is false, so an unsaved status counts
        // as offline; only the text "true", in any case, counts as online.
        boolean isOnline = Boolean.parseBoolean(storage.getString("DRIVER_LAST_STATUS_IS_ONLINE_KEY", null));
        if(isOnline) {
            CallbackHost<?, ?> rootManager = BaseApplication.from(this).getRootManager();
            if(rootManager.current == null) {
                rootManager.startRecovery(RecoveryTrigger.INSTANCE).setStatus(Schedulers.get().main);
                Analytics.trackSimpleUxEvent("Wakeup_StartRecovery");
                // The delay is 300000 ms, which is five minutes after recovery starts.
                MainThread.handler.getHandler().postDelayed(new RecoveryRunnable(), 300000L);
            }
        }
        Analytics.trackSimpleUxEvent("Wakeup_CheckTriggerArrived");
    }
}
