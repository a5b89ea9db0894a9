/*
 * Writes label text onto the slide-to-act button itself; the wrapper wraps the view passed in
 * instead of looking one up by id.
 */
package com.lanviren.taxi.newdriver.view;

import app.widget.BaseViewField;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

public class SwipeButtonText extends BaseViewField<SlideToActionView> {
    public SwipeButtonText(SlideToActionView swipeButtonView) {
        super(swipeButtonView);
    }

    @Override
    public void setValue(String value) {
        this.view.setText(value);
    }
}
