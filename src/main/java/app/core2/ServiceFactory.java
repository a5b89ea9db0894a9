/*
 * Builds the container's services that depend on the app module, with mode picking the product.
 * Mode 0 returns the module's PermissionHelper, 1 a SystemStateMonitor and 2 a SessionStore. Any
 * other mode returns a new ForegroundActivityProvider wired to the module's activity stream.
 */
package app.core2;

import app.device.SystemStateMonitor;
import j$.util.function.Supplier;
import app.phone3.AppModule;
import app.phone3.ForegroundActivityProvider;
import app.phone3.SessionStore;

public final class ServiceFactory implements Supplier {

    public final ServiceContainer container;
    public final int mode;

    public ServiceFactory(ServiceContainer serviceContainer, int mode) {
        this.mode = mode;
        this.container = serviceContainer;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            // Mode 3, which ServiceProvider passes to StoreUpdater, lands here, and each call
            // makes a fresh provider.
            default: {
                AppModule module = (AppModule) this.container.appContext;
                ForegroundActivityProvider provider = new ForegroundActivityProvider();
                provider.foregroundActivityObservable = module.activityObservable;
                return provider;
            }
            case 2: {
                return new SessionStore(((AppModule) this.container.appContext).context);
            }
            case 1: {
                return new SystemStateMonitor(((AppModule) this.container.appContext).context);
            }
            case 0:
        }
        // Reached only by mode 0, whose empty case falls out of the switch; the cast fails if the
        // module's provider yields another type.
        return (PermissionHelper) ((AppModule) this.container.appContext).permissionHelperProvider.get();
    }
}
