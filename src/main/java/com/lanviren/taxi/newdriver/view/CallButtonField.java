/*
 * Binds the base field to the call button container in the activity, while setValue writes only
 * into the separate label TextView passed to the constructor.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.widget.TextView;

import mys.com.eevom.driver.R;

import app.widget.BaseViewField;

public final class CallButtonField extends BaseViewField {

  public final TextView textView;

  public CallButtonField(Activity view, TextView textView) {
    super(view, R.id.driver_offer_details_call_button);

    this.textView = textView;
  }

  @Override
  public final void setValue(String value) {
    textView.setText(value);
  }
}
