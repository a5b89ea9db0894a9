/*
 * Supplier that yields the foreground notification by passing the bound service to
 * ForegroundNotificationService.getNotification each time get is called.
 */
package app.notification;

import com.lanviren.taxi.driver.plugin.service.ForegroundNotificationService;

import j$.util.function.Supplier;

public final class ForegroundNotificationSupplier implements Supplier {

    public final int kind;

    public final ForegroundNotificationService service;

    public ForegroundNotificationSupplier(ForegroundNotificationService foregroundNotificationService, int i) {
        this.kind = i;
        this.service = foregroundNotificationService;
    }

    @Override // j$.util.function.Supplier
    public final Object get() {
        // The switch has only a default branch, so every kind value returns the same result.
        switch (kind) {
            default:
                return ForegroundNotificationService.getNotification(this.service);
        }
    }
}
