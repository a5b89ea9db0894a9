package app.drivers;

/**
 * A panel of the main screen that slides out of view when hidden.
 */
public interface SlidingPanel {
    void hidePanel();
}
