package driverstatus;

import android.os.Handler;
import android.os.Looper;

/**
 * The app's main thread, for posting work to it.
 */
public final class MainThread {
    public static final MainThread handler = new MainThread();

    public Handler mainHandler;

    public synchronized Handler getHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }
}
