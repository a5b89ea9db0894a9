/*
 * The rate button of the payment-status screen, as a BaseViewField over the Button with id
 * driver_payment_status_button_rate, whose setVisible switches between VISIBLE and INVISIBLE.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import mys.com.eevom.driver.R;

import app.widget.BaseViewField;

public final class RateButton extends BaseViewField<Button> {
    public RateButton(Activity activity) {
        super(activity, R.id.driver_payment_status_button_rate);
    }

    @Override
    public final void setVisible(boolean value) {
        // a hidden button keeps its space in the layout
        view.setVisibility(
                value ? View.VISIBLE : View.INVISIBLE
        );
    }

}
