package app.callbacks;

import app.checkout2.ResultOperation;
import app.core2.DeviceStateMonitor;
import app.core2.PermissionHelper;
import app.core2.PendingItemChecker;
import app.core2.ServiceContainer;
import app.navigation2.ActivityNavigator;
import app.navigation2.BaseApplication;
import app.phone3.AppModule;
import app.prefs.Preferences;
import app.requests.PendingRequestQueue;
import app.session.BaseSessionPresenter;

import connection.ServerConnection;

import java.util.function.Supplier;

import rxutil.Singleton;

/**
 * The screen context under the name its users give it: the session that the main page runs in,
 * with the app's services the page reads, the count of main pages open, and the queue of requests
 * that waits until the first page has attached the host.
 */
public class AppHost<TActor, TChildManager> extends ScreenContext<TActor, TChildManager> {
    public final Preferences preferences;
    public final AppInfo appInfo = new AppInfo();
    public final PendingRequestQueue requestQueue;
    public int pageCount;
    /** The host that the first main page attached, and whether it was restored. */
    public AppHost<TActor, TChildManager> attachedHost;
    public boolean restored;

    public AppHost(TActor actor, TChildManager childManager) {
        super(actor, childManager);
        BaseSessionPresenter<?> session = (BaseSessionPresenter<?>) actor;
        this.preferences = session.storage;
        this.requestQueue = new PendingRequestQueue(request -> session.send(request).onErrorComplete().subscribe());
    }

    public final void attach(AppHost<TActor, TChildManager> host, boolean restored) {
        this.attachedHost = host;
        this.restored = restored;
    }

    public final void onPageDestroyed() {
        if (pageCount > 0) {
            pageCount--;
        }
        if (pageCount == 0) {
            attachedHost = null;
        }
    }

    public final Singleton getSingleton() {
        return Singleton.INSTANCE;
    }

    public final PendingItemChecker getRestrictionsResolver() {
        return (PendingItemChecker) services().networkProvider.get();
    }

    public final DeviceStateMonitor getDeviceStateMonitor() {
        return (DeviceStateMonitor) services().dataStore.get();
    }

    /** The session's settings, which the map's location state reads. */
    public final Object getMapConfig() {
        return ((BaseSessionPresenter<?>) actor).currentMessage;
    }

    /** The app's service container, reached through the screen that the session shows. */
    public final ServiceContainer services() {
        return BaseApplication.from(((ActivityNavigator) childManager).currentActivity).createManagerFactory();
    }

    /** Shows a panel of the page as a layer over it: the panel starts once. */
    public final void showLayer(ResultOperation<?, ?, ?> layer) {
        layer.onReady();
    }

    /** Signs the driver out of the session's connection. */
    public final void logout() {
        ((ServerConnection) ((BaseSessionPresenter<?>) actor).listener).logout().onErrorComplete().subscribe();
    }

    /** The permission helper of the screen that the session shows. */
    public final PermissionHelper getPermissionHelper() {
        return (PermissionHelper) ((AppModule) services().appContext).permissionHelperProvider.get();
    }

    /** What the app is: its name as the launcher shows it. */
    public final class AppInfo {
        public final Supplier<Object> name = () -> services().appLabel.get();
    }
}
