/*
 * Adds a status mode to a string presenter for a StatusTextView. The mode starts as NORMAL, and
 * setMode stores a new one, which WidgetSetters.STATUS_MODE applies to the view.
 */
package app.ui.presenter2;

import app.ui.view.StatusTextView;

import j$.util.function.Function;

import presentation.WidgetPresenter;

import setters.WidgetSetters;

/**
 * Generic presenter for widget with assigned mode.
 */
public class ModePresenter<TBaseView> extends StringPresenter<TBaseView, StatusTextView> {

    public final WidgetPresenter<TBaseView, StatusTextView>.Property<StatusTextView.Status> modeState =
            new Property<>(StatusTextView.Status.NORMAL, WidgetSetters.STATUS_MODE);

    public ModePresenter(
            androidx.appcompat.widget.m_2 base, Function<TBaseView, StatusTextView> viewProvider) {
        super(base, viewProvider);
    }

    /**
     * Sets status text mode.
     */
    public void setMode(StatusTextView.Status mode) {
        // Updates the property rather than the view directly.
        modeState.set(mode);
    }
}
