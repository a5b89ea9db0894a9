package labels;

import android.content.res.Resources;

/**
 * Turns a value into its label, read from the app's string resources.
 */
public abstract class ResourceLabelFormatter {
    public final Resources resources;

    public ResourceLabelFormatter(Resources resources) {
        this.resources = resources;
    }

    public abstract String format(Object value);

    public final String getString(int resId) {
        return resources.getString(resId);
    }
}
