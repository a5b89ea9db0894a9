/*
 * Key-value storage that behaves like PreferenceStore but reads and writes its own named
 * SharedPreferences file instead of the default one, by overriding getPreferences().
 */
package app.phone3;

import android.content.Context;
import android.content.SharedPreferences;

public final class DriverStatusStorage extends PreferenceStore {
    public final SharedPreferences statusPreferences;

    @Override
    public final SharedPreferences getPreferences() {
        return this.statusPreferences;
    }

    public DriverStatusStorage(Context context) {
        super(context);
        SharedPreferences sharedPreferences = context.getSharedPreferences("DRIVER_LAST_STATUS_KEEPER_PLUGIN_STORAGE", 0);
        this.statusPreferences = sharedPreferences;
    }
}
