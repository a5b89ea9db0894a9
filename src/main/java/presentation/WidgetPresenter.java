package presentation;

import androidx.appcompat.widget.m_2;

import app.ui.view.Widget;

import j$.util.function.BiConsumer;
import j$.util.function.Function;

import java.util.ArrayList;

import model.StepLifecycle;

/**
 * Presents one widget of a screen. It registers with its parent, which binds it whenever the
 * screen's view is bound; the widget is then found in that view by the given function. Values
 * set through properties are kept, so a widget that is bound later gets them all.
 */
public abstract class WidgetPresenter<TBaseView, TWidget> implements StepLifecycle<TBaseView> {
    public final m_2 parent;

    public final Function<TBaseView, TWidget> widgetProvider;

    /**
     * The bound widget, or null while none is.
     */
    public TWidget view;

    /**
     * Every property, in creation order; each is applied to a widget when it is bound.
     */
    public final ArrayList<Property<?>> properties = new ArrayList<>();

    public final Property<Boolean> visibleProperty = new Property<>(Boolean.TRUE, (widget, visible) -> {
        if (widget instanceof Widget) {
            ((Widget) widget).setVisible(visible);
        }
    });

    /**
     * Whether the widget takes input; unset (null) leaves the widget as it is.
     */
    public final Property<Boolean> enabledProperty = new Property<>(null, (widget, enabled) -> {
        if (enabled != null && widget instanceof Widget) {
            ((Widget) widget).setEnabled(enabled);
        }
    });

    public WidgetPresenter(m_2 parent, Function<TBaseView, TWidget> widgetProvider) {
        this.parent = parent;
        this.widgetProvider = widgetProvider;
        if (parent != null) {
            parent.x(this);
        }
    }

    /**
     * A value applied to the widget by its binder now, if one is bound, and on each later bind.
     */
    public class Property<T> implements ValueHolder<T> {
        public T value;

        public final BiConsumer<? super TWidget, T> binder;

        public Property(T initial, BiConsumer<? super TWidget, T> binder) {
            this.value = initial;
            this.binder = binder;
            properties.add(this);
        }

        @Override
        public void set(T value) {
            this.value = value;
            apply();
        }

        public void apply() {
            TWidget widget = view;
            if (widget != null) {
                binder.accept(widget, value);
            }
        }
    }

    public final <T> Property<T> createProperty(BiConsumer<? super TWidget, T> binder) {
        return new Property<>(null, binder);
    }

    public final void setVisible(boolean visible) {
        visibleProperty.set(visible);
        onVisibilityChanged(visible);
    }

    /** Shows or hides the widget (the radius controls call it for their plus and minus). */
    public void onVisibilityChanged(boolean visible) {
        visibleProperty.set(visible);
    }

    public void setEnabled(boolean enabled) {
        enabledProperty.set(enabled);
    }

    @Override
    public void onBind(TBaseView baseView) {
        TWidget widget = widgetProvider.apply(baseView);
        if (widget != null) {
            bind(widget);
        }
    }

    @Override
    public void onUnbind(TBaseView baseView) {
        TWidget widget = view;
        if (widget != null) {
            unbind(widget);
        }
    }

    public void bind(TWidget widget) {
        this.view = widget;
        for (Property<?> property : new ArrayList<>(properties)) {
            property.apply();
        }
    }

    public void unbind(TWidget widget) {
        this.view = null;
    }
}
