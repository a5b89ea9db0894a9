/*
 * Wraps the amount EditText so that one Runnable is registered as both its editor-action listener
 * and its key listener.
 */
package com.lanviren.taxi.newdriver.view;

import android.widget.EditText;

import fenmerix.EditorActionListener;
import fenmerix.EnterKeyListener;

import app.widget.BaseViewField;

public final class AmountInput extends BaseViewField<EditText> {

    public AmountInput(EditText editText) {
        super(editText);
    }

    @Override
    public final void setOnClick(Runnable runnable) {
        this.view.setOnEditorActionListener(new EditorActionListener(runnable));
        this.view.setOnKeyListener(new EnterKeyListener(runnable));
    }

    /**
     * Empty override: show and hide requests leave the field as it is.
     */
    @Override
    public final void setVisible(boolean visible) {
    }
}
