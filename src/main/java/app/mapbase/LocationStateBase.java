package app.mapbase;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * A map state of the main screen: the view it draws on while attached, and the subscriptions it
 * holds until disposed.
 */
public abstract class LocationStateBase<TView> {
    public final CompositeDisposable disposables = new CompositeDisposable();
    public Disposable updatesDisposable;
    public boolean disposed;
    public TView view;

    /** Draws on the view, or stops drawing for null. */
    public void attach(TView view) {
        this.view = view;
        if (view != null && !disposed) {
            onAttached(view);
        }
    }

    public abstract void onAttached(TView view);
}
