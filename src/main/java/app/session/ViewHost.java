/*
 * Holds the ViewCallbacks contract that binds a view and reports readiness and visibility.
 */
package app.session;

public interface ViewHost {

    interface ViewCallbacks<TView> {
        void onReady();

        boolean isVisible();

        void bindView(TView view);
    }

}
