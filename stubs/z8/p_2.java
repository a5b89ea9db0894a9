// Stand-in for Crashlytics' non-fatal recording task under its shrunk name.
package z8;

import java.util.concurrent.Callable;

public final class p_2 implements Callable<Void> {
    private final n_2 controller;
    private final long timeMillis;
    private final Throwable error;
    private final Thread thread;

    public p_2(n_2 controller, long timeMillis, Throwable error, Thread thread) {
        this.controller = controller;
        this.timeMillis = timeMillis;
        this.error = error;
        this.thread = thread;
    }

    @Override
    public Void call() {
        controller.recordNonFatal(timeMillis, error, thread);
        return null;
    }
}
