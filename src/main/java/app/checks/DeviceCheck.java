package app.checks;

import android.content.Context;
import android.content.SharedPreferences;

import io.reactivex.rxjava3.core.Maybe;

import java.io.File;

/**
 * Whether the device is rooted: an su binary in one of the usual places. The answer is kept in the
 * given preferences (which a reboot clears) under IS_ROOTED_KEY.
 */
public final class DeviceCheck {
    public static final String IS_ROOTED_KEY = "IS_ROOTED_KEY";
    public static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su",
            "/system/bin/failsafe/su", "/data/local/xbin/su", "/data/local/bin/su", "/data/local/su"};

    private DeviceCheck() {
    }

    public static Maybe<Boolean> check(Context context, SharedPreferences prefs) {
        return Maybe.fromCallable(() -> {
            if (prefs.contains(IS_ROOTED_KEY)) {
                return prefs.getBoolean(IS_ROOTED_KEY, false);
            }
            boolean rooted = false;
            for (String path : SU_PATHS) {
                if (new File(path).exists()) {
                    rooted = true;
                    break;
                }
            }
            prefs.edit().putBoolean(IS_ROOTED_KEY, rooted).apply();
            return rooted;
        });
    }
}
