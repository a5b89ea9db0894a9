/*
 * Adapts the start slider to the base field type, so each value the field receives is shown as its
 * label.
 */
package com.lanviren.taxi.newdriver.view;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import app.widget.BaseViewField;

public final class StartButtonField
  extends BaseViewField<SlideToActionView> {

  public StartButtonField(SlideToActionView view) {
    super(view);
  }

  @Override
  public final void setValue(String value) {
    view.setText(value);
  }
}
