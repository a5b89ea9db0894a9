package app.checkout2;

import app.session.Button2;

import j$.util.function.Consumer;

import java.util.List;

/**
 * Adds to a dialog's buttons what a present value allows, chosen by kind: 9 the driver's photo is
 * present, so the photo dialog gets the screen's remove button before its cancel button.
 */
public final class SelectionConsumer implements Consumer {
    public final WorkingPresenter<?, ?, ?> owner;
    public final List<Button2.ButtonSpec> buttons;
    public final int kind;

    public SelectionConsumer(WorkingPresenter<?, ?, ?> owner, List<Button2.ButtonSpec> buttons, int kind) {
        this.owner = owner;
        this.buttons = buttons;
        this.kind = kind;
    }

    @Override
    public final void accept(Object present) {
        int cancelAt = buttons.indexOf(owner.legalButton);
        buttons.add(cancelAt < 0 ? buttons.size() : cancelAt, owner.destructiveButton);
    }
}
