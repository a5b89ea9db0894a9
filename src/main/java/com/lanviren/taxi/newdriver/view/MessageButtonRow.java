/*
 * Binds the message button by its layout id, while setValue writes to a separate label passed in,
 * so the text lands on the inner TextView rather than on the button view.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.widget.TextView;

import app.widget.BaseViewField;

import mys.com.eevom.driver.R;

public class MessageButtonRow extends BaseViewField {
    public final TextView textView;

    public MessageButtonRow(Activity activity, TextView textView) {
        super(activity, R.id.driver_on_the_way_message_button);
        this.textView = textView;
    }

    @Override
    public void setValue(String value) {
        textView.setText(value);
    }
}
