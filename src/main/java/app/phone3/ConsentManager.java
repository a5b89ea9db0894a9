/*
 * Backs a PreferenceStore with the private preferences file USER_CONSENT_STORAGE, which
 * getPreferences returns, keeping consent values out of the other stores.
 */
package app.phone3;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The driver's consents kept in their own private preferences file.
 */
public final class ConsentManager extends PreferenceStore {
    public final SharedPreferences storePreferences;

    @Override
    public final SharedPreferences getPreferences() {
        return this.storePreferences;
    }

    public ConsentManager(Context context) {
        super(context);
        // Mode 0 is Context.MODE_PRIVATE; every instance opened with this name reads and writes
        // one shared file.
        this.storePreferences = context.getSharedPreferences("USER_CONSENT_STORAGE", 0);
    }
}
