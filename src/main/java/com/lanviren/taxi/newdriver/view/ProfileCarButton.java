/*
 * Binds the profile_car_button container as a BaseViewField; setValue does not touch that
 * container but writes the text into the separate label TextView passed in.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.widget.TextView;

import mys.com.eevom.driver.R;

import app.widget.BaseViewField;

public final class ProfileCarButton extends BaseViewField {
    public final TextView textView;

    public ProfileCarButton(final Activity activity, final TextView textView) {
        super(activity, R.id.profile_car_button);
        this.textView = textView;
    }

    @Override
    public final void setValue(String value) {
        textView.setText(value);
    }
}
