/*
 * Styles the trip time by status with the same mapping as MoneyField: ordinals 0 and 1 give the
 * black accent style, 2 the red accent style, and any other returns 0. Visibility keeps the
 * inherited handling.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;

import app.ui.view.StatusTextView;
import app.widget.AbstractTextViewWidget;

import mys.com.eevom.driver.R;

public class TimeStatusField extends AbstractTextViewWidget {
    public TimeStatusField(Activity view) {
        super(view, R.id.driver_on_the_way_time);
    }

    @Override
    public int getStyleResId(StatusTextView.Status status) {
        int ordinal = status.ordinal();
        if (ordinal == 0 || ordinal == 1) {
            return R.style.style_text_black_text_accent;
        }
        if (ordinal == 2) {
            return R.style.style_text_red_text_accent;
        }
        return 0;
    }
}
