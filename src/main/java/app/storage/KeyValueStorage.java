package app.storage;

/**
 * String values by key; a missing key reads as null.
 */
public interface KeyValueStorage {
    String getString(String key);

    void putString(String key, String value);

    void remove(String key);

    void clear();

    void putBoolean(String key, boolean value);
}
