/*
 * Shows the fare text and styles it by status: ordinals 0 and 1 give the black accent style, 2 the
 * red accent style, and any other returns 0, meaning no style resource. Visibility is applied to
 * the whole money container, with GONE freeing its layout space, rather than to the text view.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.view.View;

import app.ui.view.StatusTextView;
import app.widget.AbstractTextViewWidget;

import mys.com.eevom.driver.R;

public class MoneyField extends AbstractTextViewWidget {
    public final View container;

    public MoneyField(Activity activity, View view) {
        super(activity, R.id.driver_on_the_way_money);
        container = view;
    }

    @Override
    public void setVisible(boolean visible) {
        container.setVisibility(visible ? View.VISIBLE : View.GONE);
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
