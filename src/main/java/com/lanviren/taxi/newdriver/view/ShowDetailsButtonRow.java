/*
 * Toggle row for the payment details button: the checked state drives an arrow icon, and tapping
 * the arrow goes through a ClickHandlerListener into an action bound to this row.
 */
package com.lanviren.taxi.newdriver.view;

import android.view.View;
import android.widget.ImageView;

import j$.util.function.Consumer;

import mys.com.eevom.driver.R;

import app.widget.ToggleWidget;

import callbacks.ActionConsumer;

import clicks.ClickHandlerListener;

import arrows.ArrowViews;

import kotlin.jvm.internal.Intrinsics;

public final class ShowDetailsButtonRow extends ToggleWidget<View> {
    public final ImageView arrow;

    @Override
    public final void setOnValueChanged(Consumer<Boolean> value) {
        this.checkedListener = value;
        // Only the arrow gets a click listener; the consumer is stored in checkedListener.
        this.arrow.setOnClickListener(new ClickHandlerListener(new ActionConsumer(this, 24)));
    }

    public ShowDetailsButtonRow(DriverPaymentActivity activity) {
        super(activity, R.id.driver_payment_show_details_button);
        this.arrow = (ImageView) activity.findViewById(R.id.driver_payment_show_details_arrow);
    }

    @Override
    public final void refreshView() {
        // The arrow is drawn from the inverse of the checked state.
        ArrowViews.update(this.arrow, !this.checked);
    }

    @Override
    public final void setVisible(boolean visible) {
        // 0 and 4 are Android's VISIBLE and INVISIBLE, so a hidden button still takes its layout
        // space.
        this.view.setVisibility(visible ? 0 : 4);
    }

    @Override
    public final void setValue(Boolean value) {
        // Compares the boxed state with value; a null value never equals it, so null is stored as
        // false and the view is redrawn, for example false with null still refreshes.
        if (!Intrinsics.areEqual(this.checked, value)) {
            this.checked = value != null ? value.booleanValue() : false;
            refreshView();
        }
    }
}
