package app.binding;

/**
 * A screen's model with the toolbar's widgets every screen has: its title, navigation and action
 * buttons, and progress indicator.
 */
public class ScreenBinder<TView> extends ViewBinder<TView, TView> {
    /** The toolbar's navigation (back or close) button of a screen whose layout has one. */
    public final TextBinding toolbarBackButton = new TextBinding(slot(mys.com.eevom.driver.R.id.toolbar_back_button, app.screen.ScreenHost::getToolbarBackButton));
    /** The toolbar's text button (the screen's main action). */
    public final TextBinding toolbarActionButton = new TextBinding(slot(mys.com.eevom.driver.R.id.toolbar_action_button, app.screen.ScreenHost::getToolbarActionButton));
    /** The toolbar's title. */
    public final TextBinding toolbarTitle = new TextBinding(slot(mys.com.eevom.driver.R.id.toolbar_title, app.screen.ScreenHost::getToolbarTitle));
    /** The toolbar's progress indicator. */
    public final TextBinding toolbarProgressBar = new TextBinding(slot(mys.com.eevom.driver.R.id.toolbarProgressBar, app.screen.ScreenHost::getToolbarProgressBar));

    /** Finds a bar's widget in a screen's view, when the screen's layout has the view that it stands on. */
    private static j$.util.function.Function<Object, Object> slot(int id, j$.util.function.Function<app.screen.ScreenHost, Object> widget) {
        return view -> view instanceof app.screen.ScreenHost
                && (!(view instanceof android.app.Activity) || ((android.app.Activity) view).findViewById(id) != null)
                ? widget.apply((app.screen.ScreenHost) view) : null;
    }

    public ScreenBinder() {
        this(null);
    }

    /** The progress starts hidden; the other widgets keep their default visibility. */
    public ScreenBinder(Object owner) {
        super(owner);
        toolbarProgressBar.setVisible(false);
    }
}
