/*
 * A map toggle for the drivers layer. setOnValueChanged stores the listener and routes clicks on
 * buttonView through ClickHandlerListener and ActionConsumer. refreshView swaps the car icon
 * according to checked, and setVisible also hides buttonView.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import app.widget.ToggleWidget;

import j$.util.function.Consumer;

import mys.com.eevom.driver.R;

import callbacks.ActionConsumer;

import clicks.ClickHandlerListener;

public final class DriversButton extends ToggleWidget<View>
{
    public final View buttonView;

    public DriversButton(Activity activity, View buttonView)
    {
        // The base field binds main_show_drivers_button, the same id onCreate uses to find
        // buttonView.
        super(activity, R.id.main_show_drivers_button);

        this.buttonView = buttonView;
    }

    @Override
    public final void setOnValueChanged(Consumer<Boolean> listener)
    {
        checkedListener = listener;

        buttonView.setOnClickListener(new ClickHandlerListener(new ActionConsumer(this, 21)));
    }

    @Override
    public final void refreshView()
    {
        ((ImageView)view).setImageResource(checked ? R.drawable.ic_cars_on : R.drawable.ic_cars_off);
    }

    @Override
    public final void setVisible(boolean value)
    {
        super.setVisible(value);

        // GONE rather than INVISIBLE, so the hidden button frees its space in the map-buttons row.
        buttonView.setVisibility(value ? View.VISIBLE : View.GONE);
    }
}
