/*
 * Implements KeyValueStorage on SharedPreferences. Every read and write goes through
 * getPreferences(), which subclasses override to use another file. Writes use apply(), so they
 * update memory at once and are written to disk asynchronously.
 */
package app.phone3;

import android.content.Context;
import android.content.SharedPreferences;

import android.preference.PreferenceManager;
import app.storage.KeyValueStorage;

public class PreferenceStore implements KeyValueStorage {

    public final SharedPreferences defaultPreferences;

    public SharedPreferences getPreferences() {
        return this.defaultPreferences;
    }

    public PreferenceStore(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        this.defaultPreferences = preferences;
    }

    @Override
    public final String getString(String key) {
        // A key that was never stored, or has been removed, reads as null.
        return getPreferences().getString(key, null);
    }

    @Override
    public final void putString(String key, String value) {
        SharedPreferences.Editor edit = getPreferences().edit();
        edit.putString(key, value);
        edit.apply();
    }

    @Override
    public final void remove(String key) {
        SharedPreferences.Editor edit = getPreferences().edit();
        edit.remove(key);
        edit.apply();
    }

    @Override
    public final void clear() {
        // Removes every key in whichever file getPreferences() returns, not only the keys this
        // class wrote.
        SharedPreferences.Editor edit = getPreferences().edit();
        edit.clear();
        edit.apply();
    }

    @Override
    public final void putBoolean(String key, boolean value) {
        // Booleans are stored as the strings "true" or "false", so they are read back with
        // getString and must be parsed by the caller.
        putString(key, String.valueOf(value));
    }
}
