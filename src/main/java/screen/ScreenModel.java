package screen;

/**
 * A screen's model with its bars, title and loading indicator; the screen's view is attached
 * to it (null detaches).
 */
public class ScreenModel<TView> extends component.ComponentModel<TView, TView> {
    public final TextComponent topBar = new TextComponent();
    public final TextComponent bottomBar = new TextComponent();
    public final TextComponent title = new TextComponent();
    public final TextComponent loadingIndicator = new TextComponent();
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
