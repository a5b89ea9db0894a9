package app.callbacks;

/**
 * A view that a session presenter attaches: the presenter that drives it and the state it shows.
 */
public interface PresenterView<TPresenter, TState> {
}
