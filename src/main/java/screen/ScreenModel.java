package screen;

/**
 * A screen's model with its bars, title and loading indicator (the ScreenBinder's bars under the
 * names its screens use); the screen's view is attached to it (null detaches).
 */
public class ScreenModel<TView> extends app.binding.ScreenBinder<TView> {
    public final TextBinding title = toolbarTitle;
    public final TextBinding loadingIndicator = toolbarProgressBar;
    public TView view;

    public ScreenModel(Object host) {
        super(host);
    }

    public void attach(Object newView) {
        if (view != null) {
            unbind(view);
        }
        view = (TView) newView;
        if (view != null) {
            bind(view);
        }
    }
}
