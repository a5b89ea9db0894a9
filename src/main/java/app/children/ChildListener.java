package app.children;

/**
 * Told by its parent when something happened that it needs to know.
 */
public interface ChildListener {
    void onNotified();
}
