/*
 * Looks up the int value of a colour resource through the given context.
 */
package colors;

import android.content.Context;

/**
 * Colours from the app's resources.
 */
public final class ColorResources {
    private ColorResources() {
    }

    public static int getColor(Context context, int colorRes) {
        return context.getColor(colorRes);
    }
}
