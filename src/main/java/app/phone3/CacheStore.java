/*
 * Backs a PreferenceStore with the private preferences file APP_CACHE_STORAGE, which
 * getPreferences returns, so cached values stay apart from other stores.
 */
package app.phone3;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Cached values kept in their own private preferences file.
 */
public final class CacheStore extends PreferenceStore {
    public final SharedPreferences storePreferences;

    @Override
    public final SharedPreferences getPreferences() {
        return this.storePreferences;
    }

    public CacheStore(Context context) {
        super(context);
        // Mode 0 is Context.MODE_PRIVATE, and the same name always yields the same shared file for
        // every instance.
        this.storePreferences = context.getSharedPreferences("APP_CACHE_STORAGE", 0);
    }
}
