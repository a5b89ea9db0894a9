package app.view;

import android.os.StrictMode;

/**
 * Tools of debug builds: slow calls on the main thread and leaked resources are logged.
 */
public final class DebugTools {
    private DebugTools() {
    }

    public static void enable() {
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectAll().penaltyLog().build());
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().detectAll().penaltyLog().build());
    }
}
