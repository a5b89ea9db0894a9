package app.mvi;

import io.reactivex.rxjava3.core.n_2;

/** The view side of a presenter: shows its actions and sends the view's events. */
public interface Controller<TView, TAction extends Action, TEvent> {
    void onEvent(TAction action);

    n_2<TEvent> createEvents();
}
