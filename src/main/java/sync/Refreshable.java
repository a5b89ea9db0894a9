package sync;

/**
 * A presenter that can reload what it shows.
 */
public interface Refreshable {
    void refresh();
}
