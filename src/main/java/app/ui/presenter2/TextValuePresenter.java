/*
 * Concrete, raw-typed ValuePresenter that passes its widget getter and description straight
 * through.
 */
package app.ui.presenter2;

import androidx.appcompat.widget.m_2;

import j$.util.function.Function;

public class TextValuePresenter extends ValuePresenter {
    public TextValuePresenter(m_2 parent, Function widget, String description) {
        super(parent, widget, description);
    }
}
