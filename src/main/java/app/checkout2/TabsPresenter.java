package app.checkout2;

import app.binding.BinderHost;
import app.binding.ScreenBinder;
import app.binding.ViewBinder;
import app.callbacks.ViewGetters;

/**
 * Binds MainView parts: texts for the title and message, clicks for the action and close
 * buttons, and one widget.
 */
public final class TabsPresenter<TView extends MainView> extends ScreenBinder<TView> {
    public ViewBinder<TView, TView>.TextBinding title = new TextBinding(ViewGetters.title);

    public ViewBinder<TView, TView>.WidgetBinding image = new WidgetBinding();

    public ViewBinder<TView, TView>.TextBinding message = new TextBinding(ViewGetters.message);
    public ViewBinder<TView, TView>.ClickBinding actionButton = new ClickBinding(ViewGetters.actionButton);
    public ViewBinder<TView, TView>.ClickBinding closeButton = new ClickBinding(ViewGetters.closeButton);

    public TabsPresenter(BinderHost<TView> host) {
        super(host);
    }
}
