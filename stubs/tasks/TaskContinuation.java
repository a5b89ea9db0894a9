// Stand-in for Play services' task continuation; members as the merged CallbackDispatcher uses them.
package tasks;

public interface TaskContinuation {
    Object then(PendingTask task);
}
