package app.view;

/**
 * Tells its listener when the connection comes back online.
 */
public class OnlineStatusNotifier {
    public interface Listener {
        void notifyBecomeOnline();
    }

    public Listener listener;
}
