package presentation;

import app.session.ViewHost;

/**
 * A screen and the presenter that drives it.
 */
public interface ScreenContract {
    /** The screen's presenter: the activity is bound to it as its view. */
    interface Callback<TView> extends ViewHost.ViewCallbacks<TView> {
    }
}
