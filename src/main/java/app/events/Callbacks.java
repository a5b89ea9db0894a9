package app.events;

/**
 * Marks a screen view that takes callbacks from its presenter.
 */
public interface Callbacks {
}
