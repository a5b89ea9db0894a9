package app.views;

/**
 * What owns a screen's view and hands it to the screen's model.
 */
public interface ViewHost<TView> {
}
