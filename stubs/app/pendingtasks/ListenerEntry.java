// Stand-in for a Play services task listener with its executor; members as the merged app code uses them.
package app.pendingtasks;

import java.util.concurrent.Executor;

public class ListenerEntry {
    public final Executor executor;
    public final s6.f_2<Object> successListener;
    public final FailureListener failureListener;

    public ListenerEntry(Executor executor, s6.f_2 successListener) {
        this.executor = executor;
        this.successListener = successListener;
        this.failureListener = null;
    }

    public ListenerEntry(Executor executor, FailureListener failureListener) {
        this.executor = executor;
        this.successListener = null;
        this.failureListener = failureListener;
    }
}
