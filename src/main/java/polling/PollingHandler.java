package polling;

import app.ui.view.Widget;

import java.util.LinkedHashSet;

/**
 * Shows the main screen's progress while any registered part has a request running, and hides it
 * once none has.
 */
public final class PollingHandler {
    public final Widget progressView;
    public final Object owner;
    public final LinkedHashSet<Callback> callbacks = new LinkedHashSet<>();

    public PollingHandler(Widget progressView, Object owner) {
        this.progressView = progressView;
        this.owner = owner;
    }

    public void register(Callback callback) {
        callbacks.add(callback);
        refresh();
    }

    public void unregister(Callback callback) {
        callbacks.remove(callback);
        refresh();
    }

    public void detach(Callback callback) {
        unregister(callback);
    }

    public void refresh() {
        boolean active = false;
        for (Callback callback : callbacks) {
            if (callback.isActive()) {
                active = true;
                break;
            }
        }
        progressView.setVisible(active);
    }

    /** A part of the main screen whose requests show the progress. */
    public interface Callback {
        boolean isActive();
    }
}
