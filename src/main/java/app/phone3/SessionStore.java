package app.phone3;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Session values kept in their own private preferences file, apart from the default preferences.
 */
public final class SessionStore extends PreferenceStore {
    public final SharedPreferences storePreferences;

    @Override
    public final SharedPreferences getPreferences() {
        return this.storePreferences;
    }

    public SessionStore(Context context) {
        super(context);
        this.storePreferences = context.getSharedPreferences("SESSION_STORAGE", 0);
    }
}
