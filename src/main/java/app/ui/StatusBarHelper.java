package app.ui;

import android.app.Activity;
import android.os.Build;
import android.view.View;

/**
 * Sets the colour of the status bar's icons.
 */
public final class StatusBarHelper {
    private StatusBarHelper() {
    }

    /**
     * Light icons suit a dark status bar; dark icons, a light one.
     */
    public static void applyStatusBarIcons(Activity activity, boolean lightIcons) {
        if (Build.VERSION.SDK_INT < 23) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (lightIcons) {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
