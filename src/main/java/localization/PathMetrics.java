package localization;

import android.content.Context;

/** Looks up an app string resource by its name. */
public final class PathMetrics {
    private PathMetrics() {
    }

    /** Null when the app has no string of that name. */
    public static String getString(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }
}
