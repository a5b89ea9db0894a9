// Stand-in for Play services' TaskCompletionSource; members as the merged app code uses them.
package app.pendingtasks;

public class TaskSource<T> {
    public final DefaultTask task = new DefaultTask();

    public void setResult(T result) {
        task.result = result;
        task.complete = true;
        task.flushListeners();
    }

    public void setException(Exception exception) {
        task.exception = exception;
        task.complete = true;
        task.flushListeners();
    }
}
