package app.ui.presenter2;

import androidx.appcompat.widget.m_2;

import j$.util.function.Function;

/**
 * Passes description straight to the TextWidgetPresenter constructor and adds no behaviour.
 */
public class LabeledValuePresenter extends TextWidgetPresenter {
    public LabeledValuePresenter(m_2 parent, Function widget, String description) {
        super(parent, widget, description);
    }
}
