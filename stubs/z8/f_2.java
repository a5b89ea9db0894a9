// Stand-in for Crashlytics' CrashlyticsBackgroundWorker under its shrunk name: b runs a task on
// its single background thread, in order.
package z8;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class f_2 {
    private final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "Crashlytics Exception Handler");
        thread.setDaemon(true);
        return thread;
    });

    public f_2() {
    }

    public void b(Runnable task) {
        executor.execute(task);
    }
}
