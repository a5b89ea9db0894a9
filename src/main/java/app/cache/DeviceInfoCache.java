package app.cache;

import android.content.SharedPreferences;

import io.reactivex.rxjava3.core.Maybe;

/** Reads the device flags cached in the device-info preferences. */
public final class DeviceInfoCache {
    private DeviceInfoCache() {
    }

    /** The flag stored under key, or nothing when it was never stored. */
    public static Maybe<Boolean> getEnumFlag(SharedPreferences prefs, String key, boolean defaultValue) {
        return Maybe.defer(() -> prefs.contains(key)
                ? Maybe.just(prefs.getBoolean(key, defaultValue))
                : Maybe.<Boolean>empty());
    }
}
