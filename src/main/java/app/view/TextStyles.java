/*
 * Applies a text appearance style through the setTextAppearance overload that the device's API
 * level supports.
 */
package app.view;

import android.content.Context;
import android.os.Build;
import android.widget.TextView;

/**
 * Applies text appearance styles.
 */
public final class TextStyles {
    private TextStyles() {
    }

    public static void applyStyle(Context context, TextView view, int styleResId) {
        // The one-argument overload exists only from API 23; earlier versions need the context.
        if (Build.VERSION.SDK_INT >= 23) {
            view.setTextAppearance(styleResId);
        } else {
            view.setTextAppearance(context, styleResId);
        }
    }
}
