// Stand-in for a result listener of Play services; members as the merged CallbackDispatcher uses them.
package listeners;

public interface ResultListener {
    void onResult(Exception exception);
}
