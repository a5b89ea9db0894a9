package app.binding;

/**
 * A screen's model with the bars every screen has: the top bar (title and navigation button) and
 * the bottom bar.
 */
public class ScreenBinder<TView> extends ViewBinder<TView, TView> {
    public final TextBinding topBar = new TextBinding();
    public final TextBinding bottomBar = new TextBinding();
    public final TextBinding sideMenu = new TextBinding();
    public final TextBinding content = new TextBinding();

    public ScreenBinder() {
        super();
    }

    public ScreenBinder(Object owner) {
        super(owner);
    }
}
