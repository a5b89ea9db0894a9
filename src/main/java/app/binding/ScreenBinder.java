package app.binding;

/**
 * A screen's model with the bars every screen has: the top bar (title and navigation button) and
 * the bottom bar.
 */
public class ScreenBinder<TView> extends ViewBinder<TView, TView> {
    /** The toolbar's navigation (back or close) button of a screen whose layout has one. */
    public final TextBinding topBar = new TextBinding((j$.util.function.Function<Object, Object>) view -> view instanceof app.screen.ScreenHost
            && (!(view instanceof android.app.Activity) || ((android.app.Activity) view).findViewById(mys.com.eevom.driver.R.id.toolbar_back_button) != null)
            ? ((app.screen.ScreenHost) view).getRouter() : null);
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
