package app.controls;

import android.view.View;

/**
 * Click listener of a wallet row's buttons (kind 4: the card row's edit and resubmit buttons).
 * A click on either acts as a click on the row, whose owner tells them apart by the row's state.
 */
public final class ButtonClickListener implements View.OnClickListener {
    public final View owner;
    public final View secondaryButton;
    public final int kind;

    public ButtonClickListener(View owner, View secondaryButton, int kind) {
        this.owner = owner;
        this.secondaryButton = secondaryButton;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        owner.callOnClick();
    }
}
