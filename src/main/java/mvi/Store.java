package mvi;

/**
 * What renders a coordinator's screen: it takes the coordinator's actions (TAction) and reports
 * the view's events (TEvent).
 */
public interface Store<TView, TAction, TEvent> {
}
