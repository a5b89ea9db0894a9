package app.state;

import core.Event;

/**
 * A screen's state machine: it holds the screen's current state and moves it on with each event
 * the screen's view sends.
 *
 * @param <TView> the view of the screen the machine runs
 */
public class StateMachine<TView, TState extends State, TEvent extends Event> {

    /** Gives the state that an event leads to from a state; the same state if none. */
    public interface Transitions<TState, TEvent> {
        TState next(TState state, TEvent event, Clock clock);
    }

    public final Transitions<TState, TEvent> transitions;
    public final Clock clock;
    public TState state;

    public StateMachine(TState initial, Transitions<TState, TEvent> transitions, Clock clock) {
        this.state = initial;
        this.transitions = transitions;
        this.clock = clock;
    }

    public final TState getState() {
        return state;
    }

    /** Moves to the state that the event leads to, and returns it. */
    public final TState onEvent(TEvent event) {
        state = transitions.next(state, event, clock);
        return state;
    }
}
