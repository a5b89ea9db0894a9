/*
 * Wraps the payment status wait TextView of DriverPaymentActivity and ties the activity's waiting
 * animation to the row's visibility, so one setVisible call both shows or hides the row and
 * switches the animation.
 */
package com.lanviren.taxi.newdriver.view;

import android.widget.TextView;

import mys.com.eevom.driver.R;

import app.widget.TextViewWidget;

public final class DriverPaymentStatusWaitRow extends TextViewWidget<TextView> {
    public final DriverPaymentActivity activity;

    @Override
    public final void setVisible(boolean visible) {
        // The base class changes the view first; then, in both branches alike, the animation's
        // visible flag is written before updateAnimation is called.
        super.setVisible(visible);
        DriverPaymentActivity driverPaymentActivity;
        if (visible) {
            driverPaymentActivity = this.activity;
            driverPaymentActivity.waitingAnimation.visible = true;
            driverPaymentActivity.waitingAnimation.updateAnimation();
        } else {
            driverPaymentActivity = this.activity;
            driverPaymentActivity.waitingAnimation.visible = false;
            driverPaymentActivity.waitingAnimation.updateAnimation();
        }
    }

    /**
     * The activity is kept because setVisible reaches into its waitingAnimation on every call.
     */
    public DriverPaymentStatusWaitRow(DriverPaymentActivity activity) {
        super(activity, R.id.driver_payment_status_wait);
        this.activity = activity;
    }
}
