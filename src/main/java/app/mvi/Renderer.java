package app.mvi;

/** The view side of a presenter that posts states: draws each state it is given. */
public interface Renderer<TView, TState, TAction> {
}
