package app.mvp;

/**
 * The presenter and view contract of a list screen.
 */
public interface Mvp {
    /** What the view calls on its presenter. */
    interface Presenter<TView> {
        /** The view hands itself to its presenter. */
        void grantPresenter(TView view);
    }
}
