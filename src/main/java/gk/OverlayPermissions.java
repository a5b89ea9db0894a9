package gk;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/**
 * Whether the floating bubble may be drawn over other apps, and whether it is on.
 */
public final class OverlayPermissions {
    private OverlayPermissions() {
    }

    /**
     * Before Android 6 the permission is granted at install.
     */
    public static boolean canDrawOverlays(Context context) {
        return Build.VERSION.SDK_INT < 23 || Settings.canDrawOverlays(context);
    }

    /**
     * The bubble is on when the driver turned it on and it may be drawn.
     */
    public static boolean isBubbleEnabled(Context context) {
        return context.getSharedPreferences("DRIVER_BUBBLE_SHARED_PREFERENCES_NAME", Context.MODE_PRIVATE)
                .getBoolean("DRIVER_BUBBLE_ENABLED", false) && canDrawOverlays(context);
    }
}
