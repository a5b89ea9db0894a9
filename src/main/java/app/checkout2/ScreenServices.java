package app.checkout2;

import app.core2.PermissionHelper;
import app.driver.DriverServiceActor;
import app.util.ClockSync;

import icons.Icons;

/**
 * What a screen reaches beside its actor: the app's icons by name, the permission requests of the
 * shown activity, and the clock that the session's dates are read on.
 */
public final class ScreenServices {

    /** The icon font's glyphs by name. */
    public static final class IconSet {
        public String get(String name) {
            return Icons.get(name);
        }
    }

    public final IconSet icons = new IconSet();
    /** The session's clock, synced with the server's; the device's clock until it is synced. */
    public final ClockSync clock;
    private final ResultOperation<?, ?, ?> screen;

    public ScreenServices(ResultOperation<?, ?, ?> screen) {
        this.screen = screen;
        Object actor = screen.getActor();
        ClockSync sessionClock = null;
        if (actor instanceof DriverServiceActor) {
            DriverServiceActor driver = (DriverServiceActor) actor;
            sessionClock = driver.clockSync != null ? driver.clockSync : new ClockSync(driver.timeSyncer, null);
        }
        this.clock = sessionClock;
    }

    public PermissionHelper permissions() {
        return screen.viewStateManager.getPermissions();
    }
}
