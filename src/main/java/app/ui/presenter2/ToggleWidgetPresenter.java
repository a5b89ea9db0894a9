package app.ui.presenter2;

import app.ui.view.BooleanBindableView;

import j$.util.function.Function;

/**
 * Generic class for presenter of widget with boolean value.
 * Unmapped value type is equal to actual type.
 *
 * @param <TBaseView> View base type.
 */
public class ToggleWidgetPresenter<TBaseView>
        extends ValueObservablePresenter<TBaseView, Boolean, BooleanBindableView> {

    /** Whether the switch takes taps; it does until told otherwise. */
    public final Property<Boolean> enabledProperty = new Property<>(Boolean.TRUE, (widget, enabled) -> widget.setEnabled(enabled));

    public ToggleWidgetPresenter(
            androidx.appcompat.widget.m_2 host, Function<TBaseView, BooleanBindableView> provider) {
        super(host, provider);
        // Starts at false so the widget holds a definite value before any input.
        setMappedValue(false);
    }

    public final void setEnabled(boolean enabled) {
        enabledProperty.set(enabled);
    }
}
