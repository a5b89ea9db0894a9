package app.ui.util;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import mys.com.eevom.driver.R;

/**
 * Sets an activity's content.
 */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /**
     * The layout goes into the toolbar frame, under its toolbar.
     */
    public static void setContentLayout(Activity activity, int layoutResId) {
        LayoutInflater inflater = activity.getLayoutInflater();
        View frame = inflater.inflate(R.layout.activity_toolbar_frame, null);
        inflater.inflate(layoutResId, (ViewGroup) frame.findViewById(R.id.layout_holder), true);
        activity.setContentView(frame);
    }

    /**
     * A main screen's layout has no toolbar frame: it fills the screen.
     */
    public static void setMainContentLayout(Activity activity, int layoutResId) {
        activity.setContentView(layoutResId);
    }
}
