/*
 * Asks the user to allow background Wi-Fi scanning when the driver goes online while an activity
 * is shown. ActivityStatusConsumer index 0 stores the current activity and index 1 feeds
 * availability statuses into updateStatus, which acts only on a change of status. onExit drops the
 * subscriptions and the activity.
 */
package driver.status;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.WifiManager;

import app.callbacks.SessionContext;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.session.LifecycleListener;
import taxi.protocol.ConnectionStatus;

import j$.util.Optional;

public final class WifiScanController implements LifecycleListener<DriverServiceActor, ChannelActions> {
    public io.reactivex.rxjava3.disposables.CompositeDisposable disposables;
    public io.reactivex.rxjava3.core.Observable<Optional<Activity>> activityStream;
    public Activity activity;
    public ConnectionStatus status;

    public WifiScanController(io.reactivex.rxjava3.core.Observable<Optional<Activity>> activityStream) {
        this.disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        this.activityStream = activityStream;
    }

    @Override
    public final void onEnter(SessionContext<DriverServiceActor, ChannelActions> enterSession) {
        DriverServiceActor actor = enterSession.actor;

        disposables.addAll(this.activityStream.subscribe(new ActivityStatusConsumer(this, 0)), 
                      actor.observeAvailability().subscribe(new ActivityStatusConsumer(this, 1)));
    }

    public final void updateStatus(ConnectionStatus newStatus) {
        // Example: ONLINE, ONLINE, BUSY, ONLINE triggers checks on the first and last ONLINE only,
        // since the second equals the stored status.
        if (this.status != newStatus) {
            this.status = newStatus;
            if (this.activity != null && this.status == ConnectionStatus.ONLINE) {
                WifiManager wifiManager = (WifiManager)this.activity.getApplicationContext().getSystemService("wifi");
                if (!wifiManager.isScanAlwaysAvailable()) {
                    Intent intent = new Intent("android.net.wifi.action.REQUEST_SCAN_ALWAYS_AVAILABLE");
                    // startActivityForResult throws when no activity handles the intent, so the
                    // request is made only when one resolves.
                    if (intent.resolveActivity(this.activity.getPackageManager()) != null) {
                        this.activity.startActivityForResult(intent, 9999);
                    }
                }
            }
        }
    }

    @Override
    public final void onExit(SessionContext<DriverServiceActor, ChannelActions> exitSession) {
        this.disposables.clear();
        // status survives onExit, so after re-entry an ONLINE equal to the stored one triggers no
        // check.
        this.activity = null;
    }
}
