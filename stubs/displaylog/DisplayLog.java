// Stand-in for Firebase In-App Messaging display's log; members as the merged app code uses them.
package displaylog;

import android.util.Log;

public final class DisplayLog {
    private DisplayLog() {
    }

    public static void debug(String message) {
        Log.d("FIAM.Display", message);
    }
}
