/*
 * Reads and writes strings and ints by key, and removes keys.
 */
package storage;

public interface KeyValueStore {
    String getString(String str);

    int getInt(String str);
    void putInt(String str, int i);

    void remove(String key);

    void putString(String str, String str2);
}
