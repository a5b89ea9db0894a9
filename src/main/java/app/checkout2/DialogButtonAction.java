package app.checkout2;

import android.view.View;

import app.session.Button2;

import dialog.DialogOptions;

import j$.util.function.Consumer;

/**
 * A dialog button's click, chosen by kind: 8 (and any other) the dialog's close button, which hands
 * the button's action to the dialog as if that action had been picked.
 */
public final class DialogButtonAction implements Consumer<View> {
    public final Object dialog;
    public final Object action;
    public final int kind;

    public DialogButtonAction(Object dialog, Object action, int kind) {
        this.dialog = dialog;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void accept(View view) {
        ((DialogOptions) dialog).onAction((Button2.ButtonSpec) action);
    }
}
