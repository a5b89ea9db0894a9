/*
 * Adapts a SlideToActionView to BaseViewField, so setting the field's value writes the given
 * string as the slider's text.
 */
package com.lanviren.taxi.newdriver.view;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import app.widget.BaseViewField;

public final class AcceptSlideView extends BaseViewField<SlideToActionView> {

    public AcceptSlideView(SlideToActionView slideToActionView) {
        super(slideToActionView);
    }

    @Override
    public final void setValue(String str) {
        this.view.setText(str);
    }

}
