package app.checkout2;

/**
 * A view whose input its presenter checks; Listener is the presenter's side.
 */
public interface ArgumentChecks {
    interface Listener {
    }
}
