package components;

/**
 * A piece of screen built by a manager and reported to a listener.
 */
public interface Component {
    interface Manager {
    }

    interface Listener {
    }
}
