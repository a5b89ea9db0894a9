/*
 * Wraps the main_get_future_orders_when_offline view as a toggle whose refreshView shows a green
 * circle when checked and a gray one otherwise.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.view.View;

import app.widget.ToggleWidget;

import mys.com.eevom.driver.R;

public final class FutureOrdersToggle extends ToggleWidget<View>
{
    public FutureOrdersToggle(Activity activity)
    {
        super(activity, R.id.main_get_future_orders_when_offline);
    }

    @Override
    public final void refreshView()
    {
        view.setBackgroundResource(checked ? R.drawable.circle_green : R.drawable.circle_gray);
    }
}
