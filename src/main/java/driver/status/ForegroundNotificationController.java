/*
 * Shows a foreground notification that follows the driver's connection status, readiness and
 * tracked order during a session. ServiceEventConsumer instances subscribed in onEnter write
 * status, ready and currentOrder, then call updateNotification, which maps them to a
 * NotificationState and acts only when that state changes. A non-IDLE state fills the service
 * intent, registers a locale receiver once and posts updateRunnable; IDLE calls
 * stopNotificationService. serviceState is 1 with nothing registered, 2 once the receiver is
 * registered and 3 after startNotificationService has run.
 */
package driver.status;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.driver.LocationState;
import app.session.LifecycleListener;
import app.verification.TaskRunner;

import com.lanviren.core.log.Logger;
import com.lanviren.taxi.driver.plugin.service.ForegroundNotificationService;

import java.util.HashMap;

import logging.StringFormatter;

import mys.com.eevom.driver.R;

import app.callbacks.SessionContext;
import taxi.protocol.ConnectionStatus;

public final class ForegroundNotificationController implements LifecycleListener<DriverServiceActor, ChannelActions> {

    public final Logger log;

    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables;
    public final TaskRunner updateRunnable;

    /**
     * Last state computed by updateNotification; resetting it to IDLE forces the next non-IDLE
     * result to rebuild the notification.
     */
    public NotificationState notificationState;
    public int serviceState;
    public Handler handler;

    /**
     * True only between onEnter and onExit; updateNotification returns early while false, which
     * also keeps it from posting to a null handler.
     */
    public boolean started;
    public DriverServiceActor processor;
    public final Context context;

    public final Intent serviceIntent;
    public final IntentFilter localeFilter;
    public final LocaleChangeReceiver localeReceiver;
    public final NotificationCache notificationCache;
    public ConnectionStatus status;

    public boolean ready;
    public LocationState currentOrder;

    public enum NotificationState {
        WAITING_FOR_ORDERS,
        ON_ORDER,
        BUSY,
        IDLE
    }

    public static final class NotificationContent {
        public final String title;
        public final String text;
        public final int iconId;

        public NotificationContent(String title, String text) {
            this.title = title;
            this.text = text;
            this.iconId = R.drawable.ic_notification_normal;
        }
    }

    public final class LocaleChangeReceiver extends BroadcastReceiver {
        public LocaleChangeReceiver() {
        }

        @Override
        public final void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // A locale change drops the cached strings and resets the state to IDLE, so the next
            // non-IDLE result rebuilds the text from resources in the new language.
            if (action != null && action.equals(Intent.ACTION_LOCALE_CHANGED)) {
                ForegroundNotificationController.this.notificationCache.clear();
                ForegroundNotificationController.this.notificationState = NotificationState.IDLE;
                ForegroundNotificationController.this.updateNotification();
            }
        }
    }

    public final class NotificationCache {
        /**
         * Maps NotificationState to NotificationContent, so each state's strings are looked up
         * once until the cache is cleared.
         */
        public final HashMap entries;
        
        public NotificationCache() {
            this.entries = new HashMap();
        }

        public final void clear() {
            this.entries.clear();
        }
    }

    public ForegroundNotificationController(Context context) {
        this.log = StringFormatter.getLogger(this);
        this.disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        this.updateRunnable = new TaskRunner(this, 14);
        this.notificationState = NotificationState.IDLE;
        this.serviceState = 1;
        this.context = context;
        this.serviceIntent = new Intent(context, ForegroundNotificationService.class);
        this.localeFilter = new IntentFilter(Intent.ACTION_LOCALE_CHANGED);
        this.localeReceiver = new LocaleChangeReceiver();
        this.notificationCache = new NotificationCache();
    }

    /**
     * On API level S and above, startForegroundService can throw when the app is in the
     * background, so the failure is logged instead of propagated; O-level versions call it
     * unguarded and older devices use startService. serviceState becomes 3 in every branch, so
     * stopNotificationService later takes its service-stop path.
     */
    public static void startNotificationService(ForegroundNotificationController controller) {
        controller.log.info("startNotificationService");
        Intent intent = controller.serviceIntent;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                try {
                    controller.context.startForegroundService(intent);
                } catch (Exception e) {
                    controller.log.error(new RuntimeException("Foreground service start from background is restricted.", e));
                }
            } else {
                controller.context.startForegroundService(intent);
            }
        } else {
            controller.context.startService(intent);
        }

        controller.serviceState = 3;
    }

    @Override
    public void onEnter(SessionContext<DriverServiceActor, ChannelActions> enterSession) {
        // A main-looper handler, so updateRunnable runs on the main thread whatever thread
        // triggered the update.
        this.handler = new Handler(Looper.getMainLooper());

        DriverServiceActor actor = enterSession.actor;
        this.processor = actor;

        // Indexes 0 to 4 select the ServiceEventConsumer branch: status, readiness, order update,
        // order removal and reset.
        this.disposables.addAll(new io.reactivex.rxjava3.disposables.Disposable[]{
            actor.observeAvailability().subscribe(new ServiceEventConsumer(this, 0)),
            actor.infoUpdates.subscribe(new ServiceEventConsumer(this, 1)),
            actor.orderUpdates.subscribe(new ServiceEventConsumer(this, 2)),
            actor.orderRemovals.subscribe(new ServiceEventConsumer(this, 3)),
            actor.resetEvents.subscribe(new ServiceEventConsumer(this, 4))
        });
        // Events that arrive during subscription have already set the fields but returned early,
        // since started was still false; the call below applies them.
        this.started = true;
        this.updateNotification();
    }

    /**
     * With serviceState 1 this does nothing; with 2 it cancels the pending update and unregisters
     * the receiver; with 3 it also stops the running foreground service. The state check keeps
     * unregisterReceiver, which throws for a receiver that is not registered, from running twice.
     */
    public final void stopNotificationService() {
        if (this.serviceState == 2) {
            Handler handler = this.handler;
            if (handler != null) {
                handler.removeCallbacks(this.updateRunnable);
            }
            this.context.unregisterReceiver(this.localeReceiver);
            this.serviceState = 1;
        }
        // The first branch sets the state to 1, so the two branches never both run in one call.
        if (this.serviceState == 3) {
            this.log.info("stopNotificationService");
            if (this.handler != null) {
                this.handler.removeCallbacks(this.updateRunnable);
            }
            ForegroundNotificationService.logger.info("ForegroundNotificationService stop");
            Service service = ForegroundNotificationService.instance;
            if (service != null) {
                service.stopForeground(true);
                ForegroundNotificationService.instance.stopSelf();
            }
            ForegroundNotificationService.instance = null;
            this.context.unregisterReceiver(this.localeReceiver); 
            this.serviceState = 1;
        }
    }

    public final void updateNotification() {
        if (!this.started) {
            return;
        }

        ConnectionStatus status = this.status;
        boolean isReady = this.ready;
        boolean hasOrder = (this.currentOrder != null);

        // A null or unlisted status gives IDLE. OFFLINE gives WAITING_FOR_ORDERS only when
        // ready, and ONLINE always gives it. BUSY gives ON_ORDER with a tracked order, else BUSY.
        NotificationState state = NotificationState.IDLE;
        if (status != null) {
            if (status != ConnectionStatus.OFFLINE) {
                if (status == ConnectionStatus.ONLINE) {
                    state = NotificationState.WAITING_FOR_ORDERS;
                } else if (status == ConnectionStatus.BUSY) {
                    state = hasOrder ? NotificationState.ON_ORDER : NotificationState.BUSY;
                }
            } else if (isReady) {
                state = NotificationState.WAITING_FOR_ORDERS;
            }
        }

        // Repeated events that give the same state return here without reposting or touching the
        // service.
        if (this.notificationState != state) {
            this.notificationState = state;
            if (state != NotificationState.IDLE) {
                // Example: the first BUSY builds content from the Busy strings and caches it; a
                // later BUSY after an ON_ORDER reuses the cached entry.
                NotificationContent content = (NotificationContent) this.notificationCache.entries.get(state);
                if (content == null) {
                    switch (state) {
                        case WAITING_FOR_ORDERS:
                            content = new NotificationContent(context.getString(R.string.Notification_Title_WaitingForOrders), context.getString(R.string.Notification_Message_WaitingForOrders));
                            break;
                        case ON_ORDER:
                            content = new NotificationContent(context.getString(R.string.Notification_Title_OnOrder), context.getString(R.string.Notification_Message_OnOrder));
                            break;
                        case BUSY:
                            content = new NotificationContent(context.getString(R.string.Notification_Title_Busy), context.getString(R.string.Notification_Message_Busy));
                            break;
                    }
                    if (content != null) {
                        notificationCache.entries.put(state, content);
                    }
                }

                // The extras are written to the shared serviceIntent, which is what
                // startNotificationService starts the service with.
                serviceIntent.putExtra("notificationTitle", content.title);
                serviceIntent.putExtra("notificationText", content.text);
                serviceIntent.putExtra("notificationIconId", content.iconId);

                // Only the first non-IDLE state registers the receiver; from 2 or 3 the state is
                // left as it is.
                if (this.serviceState == 1) {
                    this.context.registerReceiver(this.localeReceiver, this.localeFilter);
                    this.serviceState = 2;
                }
                // Each change to a non-IDLE state posts updateRunnable one second later.
                this.handler.postDelayed(this.updateRunnable, 1000L);
            } else {
                this.stopNotificationService();
            }
        }
    }

    @Override
    public void onExit(SessionContext<DriverServiceActor, ChannelActions> exitSession) {
        // Subscriptions go first so no event reaches updateNotification mid-teardown;
        // stopNotificationService runs while the handler is still set so the pending post can be
        // removed, and only then is the handler dropped.
        this.disposables.clear();
        this.stopNotificationService();
        this.handler = null;
        this.processor = null;
        this.started = false;
        this.notificationState = NotificationState.IDLE;
        // Clearing the cache and resetting to IDLE means the next session rebuilds its
        // notification from current resources.
        this.notificationCache.clear();
    }
}
