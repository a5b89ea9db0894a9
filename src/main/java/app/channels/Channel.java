package app.channels;

/**
 * A channel with a primary and a secondary stream, each stopped on its own.
 */
public interface Channel {
    void stopPrimary();

    void stopSecondary();

    /**
     * Hears a channel's state changes.
     */
    interface Listener {
        void onStarted();

        void onStopped();

        void onPaused();

        void onResumed();

        void onReset();

        void onFailed();

        void onFinished();
    }
}
