// Stand-in for Play services' Task: a finished task with a result or an exception; members as the merged CallbackDispatcher uses them.
package tasks;

import java.util.concurrent.Executor;

public class PendingTask {
    public Object result;
    public Exception exception;
    public boolean complete;

    public Exception getException() {
        return exception;
    }

    public Object getResult() {
        return result;
    }

    public boolean isSuccessful() {
        return complete && exception == null;
    }

    public Object continueWith(Executor executor, TaskContinuation continuation) {
        return continuation.then(this);
    }
}
