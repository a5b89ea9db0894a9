package app.checkout2;

import app.binding.BinderHost;
import app.binding.ScreenBinder;
import app.binding.ViewBinder;
import app.callbacks.ViewGetters;

/**
 * Binds MainView parts: texts for the primary and secondary actions, clicks for the header and
 * title, and one widget.
 */
public final class TabsPresenter<TView extends MainView> extends ScreenBinder<TView> {
    public ViewBinder<TView, TView>.TextBinding title = new TextBinding(ViewGetters.primaryAction);

    public ViewBinder<TView, TView>.WidgetBinding image = new WidgetBinding();

    public ViewBinder<TView, TView>.TextBinding message = new TextBinding(ViewGetters.secondaryAction);
    public ViewBinder<TView, TView>.ClickBinding actionButton = new ClickBinding(ViewGetters.header);
    public ViewBinder<TView, TView>.ClickBinding closeButton = new ClickBinding(ViewGetters.title);

    public TabsPresenter(BinderHost<TView> host) {
        super(host);
    }
}
