/*
 * Concrete, raw-typed StringPresenter that only forwards its constructor arguments and adds no
 * behaviour.
 */
package app.ui.presenter2;

import androidx.appcompat.widget.m_2;

import j$.util.function.Function;

public class BasicButtonPresenter extends StringPresenter {
    public BasicButtonPresenter(m_2 parent, Function widget) {
        super(parent, widget);
    }
}
