package mvp;

import io.reactivex.rxjava3.core.Observable;

/**
 * The view side of a presenter: it shows the actions the presenter posts and turns what the driver
 * does on the view into events for the presenter.
 */
public interface Controller<TView, TAction extends Action, TEvent extends Event> {
    void onModelAction(Action action);

    /** The events the driver's taps and edits make. */
    Observable<? extends TEvent> viewEvents();

    /** The events sent once, when the controller starts. */
    Observable<? extends TEvent> initialEvents();
}
