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
    public ViewBinder<TView, TView>.TextBinding tabOne = new TextBinding(ViewGetters.primaryAction);

    public ViewBinder<TView, TView>.WidgetBinding tabTwo = new WidgetBinding();

    public ViewBinder<TView, TView>.TextBinding tabThree = new TextBinding(ViewGetters.secondaryAction);
    public ViewBinder<TView, TView>.ClickBinding tabFour = new ClickBinding(ViewGetters.header);
    public ViewBinder<TView, TView>.ClickBinding tabFive = new ClickBinding(ViewGetters.title);

    public TabsPresenter(BinderHost<TView> host) {
        super(host);
    }
}
