package app.phone3;

import android.content.Context;

/**
 * What ServiceContainer supplies for modes with no service of their own: the default settings.
 */
public final class SettingsLoader {
    public static Object load(Context context) {
        return new PreferenceStore(context);
    }
}
