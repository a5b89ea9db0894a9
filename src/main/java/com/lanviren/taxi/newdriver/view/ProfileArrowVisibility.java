/*
 * Lets a profile row's name TextView act as a Widget whose visibility controls only a trailing
 * arrow drawable; label and enabled calls are ignored.
 */
package com.lanviren.taxi.newdriver.view;

import android.widget.TextView;

import mys.com.eevom.driver.R;

import app.ui.view.Widget;
import app.util.DimensionUtils;

public final class ProfileArrowVisibility implements Widget {
    public final TextView textView;

    public ProfileArrowVisibility(TextView view) {
        this.textView = view;
    }

    @Override
    public final void setLabel(String str) {
    }

    @Override
    public final void setEnabled(boolean z) {
    }

    @Override
    public final void setVisible(boolean z) {
        // Shows or hides the trailing arrow next to the profile name.
        this.textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, z ? R.drawable.ic_forward_arrow_a : 0, 0);
        TextView view = this.textView;
        // The padding follows the drawable: 10dp between text and arrow when shown, 0 when hidden,
        // so no gap is left once the arrow is gone.
        view.setCompoundDrawablePadding(z ? DimensionUtils.dpToPx(view.getContext(), 10.0f) : 0);
    }
}
