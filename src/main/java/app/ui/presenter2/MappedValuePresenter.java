/*
 * Base for presenters whose widget shows a mapped form of a value: mappedProperty's binder is a
 * kind-0 MappingConsumer, which applies the mapper and passes the result to the widget's setValue.
 */
package app.ui.presenter2;

import androidx.appcompat.widget.m_2;

import j$.util.function.Function;

import app.ui.presenter.BasePresenter;
import app.ui.view.ValueView;

public abstract class MappedValuePresenter<TBaseView, TWidget extends ValueView<TMapped>, TValue, TMapped> extends BasePresenter<TBaseView, TWidget> {

    public final Property<TValue> mappedProperty;

    public MappedValuePresenter(m_2 parent, Function<TBaseView, TWidget> widget, Function<TValue, TMapped> mapper) {
        super(parent, widget);
        mappedProperty = property(new MappingConsumer(mapper, 0));
    }

    public final void setMappedValue(TValue value) {
        mappedProperty.set(value);
    }
}
