/*
 * Presents an editable field with a label, value, hint and loading state, each held in a property
 * bound to the widget. While bound, the widget's value changes go to valueListener and then to
 * selectionSubject, which valueStream exposes. Focus changes go to valueSubject, and unbind
 * detaches both callbacks before the base unbind.
 */
package app.ui.presenter2;

import androidx.appcompat.widget.m_2;

import io.reactivex.rxjava3.core.Observable;

import j$.util.Optional;
import j$.util.function.Consumer;
import j$.util.function.Function;

import app.ui.binding.Binders;
import app.ui.presenter.BasePresenter;
import app.ui.presenter.ValueSource;
import app.ui.view.EditableView;

public abstract class ValuePresenter<TBaseView, TWidget extends EditableView<T>, T> extends BasePresenter<TBaseView, TWidget> implements ValueSource<T> {
    public Consumer<T> valueListener;

    public final Property<String> descriptionProperty = property(Binders.LABEL);
    /**
     * These three are created by field initialisers, before the constructor body adds the EDITABLE
     * binding and builds loadingProperty.
     */
    public final Property<T> valueProperty = property(Binders.VALUE);
    public final Property<String> hintProperty = property(Binders.HINT);
    public final Property<Boolean> loadingProperty;

    public final io.reactivex.rxjava3.subjects.PublishSubject valueSubject;
    public final io.reactivex.rxjava3.subjects.PublishSubject<Optional<T>> selectionSubject;

    public ValuePresenter(m_2 parent, Function<TBaseView, TWidget> widget, String description) {
        super(parent, widget);
        addBinding(Binders.EDITABLE);
        // Starts as not loading. setLoading only ever sets TRUE, and nothing in this class sets it
        // back.
        // A field takes no input while it loads.
        loadingProperty = new Property<>(Boolean.FALSE, (view, loading) -> view.setEnabled(!loading));
        valueSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        selectionSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        // The description given to the constructor lands in the LABEL binding.
        descriptionProperty.set(description);
    }

    public final void reset() {
        // Does nothing while no widget is bound.
        if (widget != null) {
            widget.reset();
        }
    }

    public final void setLabel(String label) {
        // The label goes to the HINT binding, not to descriptionProperty.
        hintProperty.set(label);
    }

    public final void setValue(T value) {
        valueProperty.set(value);
    }

    public final void setLoading() {
        loadingProperty.set(Boolean.TRUE);
    }

    @Override
    public final Observable<Optional<T>> valueStream() {
        return selectionSubject;
    }

    @Override
    public final void bind(TWidget widget) {
        super.bind(widget);
        widget.setOnValueChanged(value -> {
            if (valueListener != null) {
                valueListener.accept(value);
            }
            // A null value becomes an empty Optional, so subscribers always receive a non-null
            // item.
            selectionSubject.onNext(Optional.ofNullable(value));
        });
        // Each focus change is forwarded unchanged to valueSubject, which is raw-typed.
        widget.setOnFocusChange(valueSubject::onNext);
    }

    @Override
    public final void unbind(TWidget widget) {
        widget.setOnValueChanged(null);
        widget.setOnFocusChange(null);
        super.unbind(widget);
    }
}
