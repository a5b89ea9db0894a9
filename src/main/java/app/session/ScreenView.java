/*
 * Attach and detach callbacks for a screen's view.
 */
package app.session;

public interface ScreenView {
    void onAttached();

    void onDetached();
}
