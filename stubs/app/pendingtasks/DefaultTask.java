// Stand-in for Play services' task: tells its listeners once it ends; members as the merged app code uses them.
package app.pendingtasks;

import java.util.ArrayList;
import java.util.List;

public class DefaultTask {
    public final List<ListenerEntry> listeners = new ArrayList<>();
    public boolean complete;
    public Object result;
    public Exception exception;

    public synchronized void flushListeners() {
        if (!complete) {
            return;
        }
        for (ListenerEntry entry : new ArrayList<>(listeners)) {
            if (exception == null && entry.successListener != null) {
                Object value = result;
                entry.executor.execute(() -> entry.successListener.onSuccess(value));
            } else if (exception != null && entry.failureListener != null) {
                Exception error = exception;
                entry.executor.execute(() -> entry.failureListener.onFailure(error));
            }
        }
        listeners.clear();
    }
}
