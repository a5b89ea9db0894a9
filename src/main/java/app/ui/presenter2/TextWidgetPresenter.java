package app.ui.presenter2;

import app.ui.view.SearchableView;

import j$.util.function.Function;

import presentation.ValueHolder;
import presentation.WidgetPresenter;

import setters.WidgetSetters;

/**
 * Manages the text of a widget with a primary text and an optional
 * fallback hint text.
 *
 * @param <TBaseView> Base view type provided by a host widget.
 */
public abstract class TextWidgetPresenter<TBaseView, TWidget extends SearchableView<T>, T>
        extends ValuePresenter<TBaseView, TWidget, T> {

    public String fallbackText;

    public final WidgetPresenter<TBaseView, TWidget>.Property<String> textState =
            createProperty(WidgetSetters.TEXT);
    public final WidgetPresenter<TBaseView, TWidget>.Property<String> hintState =
            createProperty(WidgetSetters.HINT);

    public TextWidgetPresenter(
            androidx.appcompat.widget.m_2 base, Function<TBaseView, TWidget> viewProvider,
            String description) {
        super(base, viewProvider, description);
    }

    /**
     * Updates displayed text. When {@code null},
     * applies fallback label and clears primary text.
     *
     * @param text New text to display.
     */
    public void setText(String text) {
        // Non-null text clears the hint. Null clears the text and shows fallbackText as the hint.
        // Example: with fallbackText "Search", setText(null) leaves text null and hint "Search".
        ValueHolder targetState = textState;
        if (text != null) {
            hintState.set(null);
        } else {
            targetState = hintState;
            textState.set(null);
            text = fallbackText;
            // With no fallback, the hint keeps its current value.
            if (text == null) {
                return;
            }
        }
        targetState.set(text);
    }
}
