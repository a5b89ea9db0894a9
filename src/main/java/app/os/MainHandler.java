package app.os;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the main thread, now or after a delay.
 */
public class MainHandler {
    public final Handler handler = new Handler(Looper.getMainLooper());

    public void post(Runnable task) {
        handler.post(task);
    }

    public void postDelayed(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    public void removeCallbacks(Runnable task) {
        handler.removeCallbacks(task);
    }
}
