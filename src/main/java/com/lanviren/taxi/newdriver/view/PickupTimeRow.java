/*
 * Shows the pickup time and, on each visibility change, applies the inherited handling to the text
 * view and then shows the row container or sets it GONE, so label and row vanish together.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.view.View;

import app.widget.TextViewWidget;

import mys.com.eevom.driver.R;

public class PickupTimeRow extends TextViewWidget {
    public final View container;

    public PickupTimeRow(Activity view, View pickupTimeRow) {
        super(view, R.id.driver_on_the_way_pickup_time);
        container = pickupTimeRow;
    }

    @Override
    public void setVisible(boolean visible) {
        super.setVisible(visible);

        container.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
