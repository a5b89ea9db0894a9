/*
 * Wraps the container with id delete_profile_button as a BaseViewField, while setValue writes its
 * label into a separate TextView that the creating activity supplies.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.widget.TextView;

import mys.com.eevom.driver.R;

import app.widget.BaseViewField;

public final class DeleteProfileButton extends BaseViewField {
    public final TextView textView;

    public DeleteProfileButton(final Activity activity, final TextView textView) {
        super(activity, R.id.delete_profile_button);
        this.textView = textView;
    }

    @Override
    public final void setValue(String value) {
        textView.setText(value);
    }
}
