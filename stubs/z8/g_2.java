// Stand-in for Crashlytics' Runnable over a Callable under its shrunk name.
package z8;

import java.util.concurrent.Callable;

public final class g_2 implements Runnable {
    private final Callable<?> task;

    public g_2(Callable<?> task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.call();
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
