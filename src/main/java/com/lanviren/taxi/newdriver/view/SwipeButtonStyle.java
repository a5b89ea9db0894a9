/*
 * Colours the slide-to-act button from the checked state: checked gives the primary colour with
 * the palette's content-on-primary colour, unchecked gives red with the technical_7 colour for
 * content. refreshView reads the colours from the button's own context and applies the background
 * colour before the content colour.
 */
package com.lanviren.taxi.newdriver.view;

import android.content.Context;

import app.theme.ColorPalette;
import app.widget.ToggleWidget;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import mys.com.eevom.driver.R;

public class SwipeButtonStyle extends ToggleWidget<SlideToActionView> {
    public SwipeButtonStyle(SlideToActionView viewField) {
        super(viewField);
    }

    @Override
    public void refreshView() {
        SlideToActionView swipeButton = this.view;

        Context context = swipeButton.getContext();
        int color;
        int contentColor;

        if (this.checked) {
            color = b0.a_2.b(context, R.color.primary_color);
            contentColor = ColorPalette.BUILDER.getInstance(context).getContentOnPrimary();
        } else {
            color = b0.a_2.b(context, R.color.red);
            contentColor = b0.a_2.b(context, R.color.technical_7);
        }

        swipeButton.setColor(color);

        swipeButton.setContentColor(contentColor);
    }

    @Override
    public void setEnabled(boolean enabled) {
        // The swipe button ignores the enabled state.
    }
}
