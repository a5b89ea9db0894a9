package paymentprogress;

/**
 * The widgets of a screen part, as its presenter's accessors look them up.
 */
public interface ProgressView {
    Object getProgressIndicator();
}
