package component;

/**
 * What hosts a screen's components: the screen that shows TView.
 */
public interface ComponentHost<TView> {
}
