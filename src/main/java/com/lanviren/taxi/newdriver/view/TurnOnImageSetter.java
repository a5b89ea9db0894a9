/*
 * Maps a string value to the icon shown in an ImageView: "location" selects the location drawable,
 * and every other value selects the attention drawable.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Objects;

import mys.com.eevom.driver.R;

import app.widget.AbstractViewWidget;

public final class TurnOnImageSetter extends AbstractViewWidget<ImageView> {
    public TurnOnImageSetter(Activity activity) {
        super(activity);
    }

    @Override
    public final void setValue(String obj) {
        String str = (String) obj;
        // A null value throws NullPointerException here instead of falling through to the
        // attention icon.
        Objects.requireNonNull(str);
        // Any value other than "location" shows the attention icon.
        if (!str.equals("attention") && str.equals("location")) {
            this.view.setImageResource(R.drawable.ic_location);
            return;
        }
        // Reached for "attention", for "" and even for "Location", since equals is case-sensitive.
        this.view.setImageResource(R.drawable.ic_attention);
    }
}
