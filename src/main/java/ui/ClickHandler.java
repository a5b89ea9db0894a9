package ui;

/**
 * Click handling of a control: its Listener holds the action that a click runs
 * (callbacks.ActionConsumer kind 10 runs it; a listener without one ignores the click).
 */
public final class ClickHandler {
    public static class Listener {
        public Runnable onClick;
    }
}
