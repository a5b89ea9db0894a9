/*
 * A clickable working-radius button bound to main_working_radius_button. setValue writes its text
 * to the separate hint TextView passed in, not to the button view itself.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.widget.BaseViewField;

import mys.com.eevom.driver.R;

public final class WorkingRadiusButton extends BaseViewField<View>
{
    public final TextView labelView;

    public WorkingRadiusButton(Activity activity, TextView labelView)
    {
        super(activity, R.id.main_working_radius_button);

        this.labelView = labelView;
    }

    @Override
    public final void setValue(String value)
    {
        labelView.setText(value);
    }
}
