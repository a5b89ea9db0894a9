package preferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preference files.
 */
public final class Prefs {
    private Prefs() {
    }

    /** The app's default preferences. */
    public static SharedPreferences defaultPrefs(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
