/*
 * Wraps one SharedPreferences file as a string-only key-value store. The typed getters and putters
 * convert through getString and putString, and each write goes through apply. Reads go straight to
 * the wrapped preferences, so they see this instance's writes at once.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.storage.KeyValueStorage;

/**
 * The app's key-value store. Every value is kept as a string, so a value put as a boolean reads
 * back through getString as "true" or "false"; a missing key reads as null.
 */
public class Preferences implements KeyValueStorage {
    public static final String DEFAULT_NAME = "app_preferences";

    public final SharedPreferences storage;

    public Preferences(SharedPreferences storage) {
        this.storage = storage;
    }

    public Preferences(Context context) {
        this(context.getSharedPreferences(DEFAULT_NAME, Context.MODE_PRIVATE));
    }

    public String get(String key) {
        return getString(key);
    }

    @Override
    public String getString(String key) {
        return storage.getString(key, null);
    }

    @Override
    public void putString(String key, String value) {
        // apply updates memory at once and writes to disk in the background, so a failed disk
        // write is not reported here.
        storage.edit().putString(key, value).apply();
    }

    public void put(String key, String value) {
        putString(key, value);
    }

    public Boolean getBoolean(String key) {
        String value = getString(key);
        // Boolean.valueOf is true only for "true", ignoring case. Any other stored text, such as
        // "yes", reads as false rather than null.
        return value == null ? null : Boolean.valueOf(value);
    }

    @Override
    public void putBoolean(String key, boolean value) {
        putString(key, String.valueOf(value));
    }

    public Long getLong(String key) {
        String value = getString(key);
        try {
            // A stored value that is not a decimal long, such as "12.5" or "abc", reads as null,
            // the same as a missing key.
            return value == null ? null : Long.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public void putLong(String key, long value) {
        putString(key, String.valueOf(value));
    }

    public boolean contains(String key) {
        // This checks the raw file, so it is true even for a key whose getLong returns null.
        return storage.contains(key);
    }

    @Override
    public void remove(String key) {
        storage.edit().remove(key).apply();
    }

    @Override
    public void clear() {
        // Empties every key in this file, including keys not written through this class.
        storage.edit().clear().apply();
    }
}
