// Stand-in for Firebase In-App Messaging's static logger: writes to the Android log.
package logging;

import android.util.Log;

public final class Logger {
    private static final String TAG = "FIAM.Headless";

    private Logger() {
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }
}
