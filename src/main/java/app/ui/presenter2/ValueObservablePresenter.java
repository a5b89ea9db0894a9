/*
 * Base for editable widgets whose unmapped and mapped value types are the same, with
 * PresenterFunctions.VALUE_MAPPER between them. values() hands out valueSubject as an Observable
 * of Optional values, so an empty value can be published. Bind attaches a value-change listener
 * after the base bind, and unbind detaches it before the base unbind.
 */
package app.ui.presenter2;

import app.callbacks.PresenterFunctions;
import app.ui.view.ValueBindableView;

import j$.util.Optional;
import j$.util.function.Consumer;
import j$.util.function.Function;

import listeners.PresenterListener;

import presentation.ValueSource;

/**
 * Base class for user-editable widget.
 * Publishes the values entered in the widget.
 *
 * @param <TBaseView> Base view type provided by a host widget.
 */
public class ValueObservablePresenter<TBaseView, TValue, TWidget extends ValueBindableView<TValue>>
        extends MappedValuePresenter<TBaseView, TWidget, TValue, TValue> implements ValueSource<TValue> {

    public Consumer<TValue> valueListener;

    public final io.reactivex.rxjava3.subjects.PublishSubject valueSubject =
            io.reactivex.rxjava3.subjects.PublishSubject.create();

    public ValueObservablePresenter(
            androidx.appcompat.widget.m_2 host, Function<TBaseView, TWidget> viewProvider) {
        super(host, viewProvider, PresenterFunctions.VALUE_MAPPER);
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<Optional<TValue>> values() {
        // Returns the subject itself, so every subscriber shares the one stream.
        return valueSubject;
    }

    @Override
    public final void bind(TWidget w) {
        super.bind(w);
        w.setOnValueChanged(new PresenterListener(this, 18));
    }

    @Override
    public final void unbind(TWidget w) {
        // Cleared before the base unbind, which is the reverse of bind's order.
        w.setOnValueChanged(null);
        super.unbind(w);
    }
}
