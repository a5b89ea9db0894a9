package schedulers;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The app's RxJava schedulers: main runs work on the main thread.
 */
public final class Schedulers {
    public static final Schedulers INSTANCE = new Schedulers();

    public final Scheduler main;

    private Schedulers() {
        Handler handler = new Handler(Looper.getMainLooper());
        main = io.reactivex.rxjava3.schedulers.Schedulers.from(handler::post);
    }

    public static Schedulers get() {
        return INSTANCE;
    }
}
