package app.ui.presenter;

import androidx.appcompat.widget.m_2;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;
import j$.util.function.Function;

import presentation.WidgetPresenter;

/**
 * The widget presenter base as the presenters of app.ui.presenter2 use it: the bound widget is
 * also kept as widget, and bindings may be added that run on each bind.
 */
public abstract class BasePresenter<TBaseView, TWidget> extends WidgetPresenter<TBaseView, TWidget> {
    /**
     * Names this presenter in log messages.
     */
    public final String name = getClass().getSimpleName();

    /**
     * The bound widget, or null while none is.
     */
    public TWidget widget;

    public BasePresenter(m_2 parent, Function<TBaseView, TWidget> widgetProvider) {
        super(parent, widgetProvider);
    }

    public final <T> Property<T> property(BiConsumer<? super TWidget, T> binder) {
        return createProperty(binder);
    }

    /**
     * Runs the binding on the widget each time one is bound.
     */
    public final void addBinding(Consumer<? super TWidget> binding) {
        new Property<Object>(null, (widget, unused) -> binding.accept(widget));
    }

    @Override
    public void bind(TWidget widget) {
        this.widget = widget;
        super.bind(widget);
    }

    @Override
    public void unbind(TWidget widget) {
        super.unbind(widget);
        this.widget = null;
    }
}
