// Stand-in for Play services' task completion listener; members as the merged CallbackDispatcher uses them.
package tasks;

public interface CompletionListener {
    void onComplete(PendingTask task);
}
