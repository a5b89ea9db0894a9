package app.checks;

/**
 * The widgets of a screen part, as its presenter's accessors look them up.
 */
public interface ChecksView {
    Object getChecks();
}
