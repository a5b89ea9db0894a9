package app.closable;

/**
 * A view that can be closed.
 */
public interface ClosableView {
    void close();
}
