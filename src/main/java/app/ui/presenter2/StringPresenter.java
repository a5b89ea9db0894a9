/*
 * Base for text widgets that fixes the mapper to Mappers.TEXT, so the value and the widget's text
 * are both String.
 */
package app.ui.presenter2;

import androidx.appcompat.widget.m_2;

import j$.util.function.Function;

import app.ui.mapping.Mappers;
import app.ui.view.TextValueView;

public abstract class StringPresenter<TBaseView, TWidget extends TextValueView> extends MappedValuePresenter<TBaseView, TWidget, String, String> {
    public StringPresenter(m_2 parent, Function<TBaseView, TWidget> widget) {
        super(parent, widget, Mappers.TEXT);
    }
}
