// Stand-in for Play services' TaskCompletionSource: holds the result or the exception; members as the merged CallbackDispatcher uses them.
package tasks;

public class TaskSource {
    public final PendingTask task = new PendingTask();

    public void setException(Exception exception) {
        task.exception = exception;
        task.complete = true;
    }

    public void setResult(Object result) {
        task.result = result;
        task.complete = true;
    }
}
