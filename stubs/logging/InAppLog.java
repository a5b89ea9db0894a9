// Stand-in for Firebase In-App Messaging's log; members as the merged app code uses them.
package logging;

import android.util.Log;

public final class InAppLog {
    private static final String TAG = "FIAM.Headless";

    private InAppLog() {
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }
}
