/*
 * Reports whether the system restricts the app's background work by asking ActivityManager on API
 * 28 and above.
 */
package restrictions;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

/**
 * Whether the system restricts the app's work in the background.
 */
public final class BackgroundRestrictions {
    private BackgroundRestrictions() {
    }

    public static boolean isRestricted(Context context) {
        // isBackgroundRestricted exists only from API 28, so older devices count as unrestricted.
        if (Build.VERSION.SDK_INT < 28) {
            return false;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // A missing service also counts as unrestricted.
        return manager != null && manager.isBackgroundRestricted();
    }
}
