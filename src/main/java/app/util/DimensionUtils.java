/*
 * Converts a length in dp to whole pixels, scaled by the display density from the context's
 * resources.
 */
package app.util;

import android.content.Context;
import android.util.TypedValue;

/** Converts density-independent pixels to pixels. */
public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static int dpToPx(Context context, float dp) {
        // Math.round rounds to the nearest pixel, so 1.5 px becomes 2.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }
}
