/*
 * Base Application that lazily builds the dependency graph and the root callback host. At startup
 * it sets up logging, notification display and the remote-event consumers, and it runs MultiDex
 * installation when the base context is attached. Subclasses supply the service container and the
 * component factory. from(Context) recovers the typed instance from any context. Android calls
 * attachBaseContext before onCreate, so installation finishes before any startup code runs.
 */
package app.navigation2;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import app.callbacks.CallbackHost;

import app.config.AppConfig;

import app.core2.ServiceContainer;

import app.events.RemoteEvents;

import app.log.CachedTagLogger;

import app.messaging.PushMessage;

import app.wiring.AppComponent;

import app.phone3.SignalBus;

import app.platform.NotificationHandler;

import app.session.BaseSessionPresenter;
import app.session.ChildManager;

import app.startup.AppInitializer;

import app.view.DebugTools;

import com.uber.rxdogtag.RxDogTag;

import java.io.File;
import java.util.HashSet;
import java.util.Objects;

import log.writer.ForwardingLogger;
import log.writer.LogWriters;

public abstract class BaseApplication<TActor extends BaseSessionPresenter, TChildManager extends ChildManager> extends Application {
    public AppComponent appComponent;
    public CallbackHost<TActor, TChildManager> rootManager;

    /**
     * Services are asked for their Application directly; other contexts go through their
     * application context. Anything that is not a BaseApplication fails with a message naming this
     * class.
     */
    public static <TActor extends BaseSessionPresenter, TChildManager extends ChildManager> BaseApplication<TActor, TChildManager> from(Context context) {
        Application application;
        if (context instanceof Service) {
            application = ((Service) context).getApplication();
        } else {
            application = (Application) context.getApplicationContext();
        }
        if (!(application instanceof BaseApplication)) {
            throw new RuntimeException("The application does not extend class " + BaseApplication.class.getName());
        }
        return (BaseApplication) application;
    }

    public abstract AppComponent createAppComponent(ServiceContainer factory);

    public abstract ServiceContainer createManagerFactory();

    /**
     * Both the component and the host are created once and cached; the service container is built
     * only when the component does not yet exist.
     */
    public final CallbackHost<TActor, TChildManager> getRootManager() {
        if (this.rootManager == null) {
            if (this.appComponent == null) {
                this.appComponent = createAppComponent(createManagerFactory());
            }
            AppComponent component = this.appComponent;
            this.rootManager = new CallbackHost<>(component);
        }
        return this.rootManager;
    }

    @Override
    public void onCreate() {
        // Installed first, so Rx errors raised during the rest of startup carry the subscribing
        // call site.
        RxDogTag.install();
        LogWriters.clear();
        ForwardingLogger.install();
        if (AppConfig.getInstance().isDebugEnabled()) {
            LogWriters.addWriter(new CachedTagLogger());
            DebugTools.enable();
        } else {
            Objects.requireNonNull(AppConfig.getInstance());
        }
        Objects.requireNonNull(AppConfig.getInstance());
        NotificationHandler.initialize(this, NotificationHandler.DEFAULT_OPTIONS);
        // Remote events with the keys "notification" and "remote_config_update" are routed to
        // these consumers from now on.
        RemoteEvents.HANDLERS.register("notification", new NotificationConsumer(this));
        RemoteEvents.HANDLERS.register("remote_config_update", RemoteConfigUpdateConsumer.instance);
        AppInitializer.INSTANCE.init(getApplicationContext());
        // The platform's onCreate runs only after all setup above, so subclasses overriding
        // onCreate see the handlers already registered.
        super.onCreate();
    }

    // Installs MultiDex support before the application is created.
    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        HashSet installedApks = f1.a_2.a;
        Log.i("MultiDex", "Installing application");
        String status = "VM has multidex support, MultiDex support library is disabled.";
        // When this flag is set, no installation runs and the initial status text is logged
        // unchanged.
        if (!f1.a_2.b) {
            try {
                ApplicationInfo applicationInfo = null;
                try {
                    applicationInfo = getApplicationInfo();
                } catch (RuntimeException e) {
                    Log.w("MultiDex", "Failure while trying to obtain ApplicationInfo from Context. Must be running in test mode. Skip patching.", e);
                }
                // A test context has no ApplicationInfo; returning here skips the final status
                // log.
                if (applicationInfo == null) {
                    Log.i("MultiDex", "No ApplicationInfo available, i.e. running on a test Context: MultiDex support library is disabled.");
                    return;
                }
                f1.a_2.c(this, new File(applicationInfo.sourceDir), new File(applicationInfo.dataDir));
                status = "install done";
            } catch (Exception e) {
                Log.e("MultiDex", "MultiDex installation failure", e);
                throw new RuntimeException("MultiDex installation failed (" + e.getMessage() + ").");
            }
        }
        Log.i("MultiDex", status);
    }

    /**
     * Fails fast on a null application before handing the message to NotificationHandler.
     */
    public static void handleNotification(BaseApplication application, PushMessage message) {
        Objects.requireNonNull(application);
        NotificationHandler.handle(application, message);
    }

    public static void refreshRemoteConfig() {
        SignalBus.notifyRemoteConfigUpdated();
    }
}
