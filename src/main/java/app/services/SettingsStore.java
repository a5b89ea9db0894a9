/*
 * Keeps int and string values by key in a SharedPreferences. Each write or removal opens its own
 * editor and ends with apply(), which updates the in-memory values at once and saves to disk in
 * the background.
 */
package app.services;

import android.content.SharedPreferences;

import storage.KeyValueStore;

/**
 * Int and string values kept in the app's preferences.
 */
public class SettingsStore implements KeyValueStore {
    public final SharedPreferences preferences;

    public SettingsStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public int getInt(String key) {
        // A missing key reads as 0, so a stored 0 and an absent key look the same.
        return preferences.getInt(key, 0);
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public String getString(String key) {
        // A missing key reads as null.
        return preferences.getString(key, null);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }
}
