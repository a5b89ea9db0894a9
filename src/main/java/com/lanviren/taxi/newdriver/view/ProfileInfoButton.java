/*
 * Wraps profile_info_button as a BaseViewField and redirects setValue to the label TextView given
 * at construction, so text updates bypass the container view.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.widget.TextView;

import mys.com.eevom.driver.R;

import app.widget.BaseViewField;

public final class ProfileInfoButton extends BaseViewField {
    public final TextView textView;

    public ProfileInfoButton(final Activity activity, final TextView textView) {
        super(activity, R.id.profile_info_button);
        this.textView = textView;
    }

    @Override
    public final void setValue(final String value) {
        textView.setText(value);
    }
}
