package app.listeners;

import android.view.View;

/**
 * Click listeners of the wallet rows; kind 2 is a row's cover button, which acts as a click on the
 * row itself.
 */
public final class ViewClickListener implements View.OnClickListener {
    public final View owner;
    public final int kind;

    public ViewClickListener(View owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        owner.callOnClick();
    }
}
