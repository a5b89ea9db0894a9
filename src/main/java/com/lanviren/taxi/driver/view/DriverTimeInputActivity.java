/*
 * Duration-entry screen that gives its presenter an integer field, a label and a button, each a
 * widget built by a Lazy supplier for one view id. onCreate stops early when the activity is
 * already finishing after super.onCreate, skipping the layout, so the getters should be used only
 * after a normal onCreate. The soft keyboard is requested to be always visible.
 */
package com.lanviren.taxi.driver.view;

import android.os.Bundle;
import android.view.WindowManager;

import app.driver.ChannelActions;
import app.driver.DriverServiceActor;

import base.BaseActivity;

import app.ui.util.ActivityUtils;

import lazy.Lazy;

import mys.com.eevom.driver.R;

import presentation.ScreenContract;

import app.timesetting.TimeSettingView;

import app.ui.view.ClickableView;
import app.ui.view.IntegerEditableView;
import app.ui.view.TextValueView;

import app.widget.BaseViewField;
import app.widget.IntegerTextFieldWidget;
import app.widget.TextViewWidget;

public final class DriverTimeInputActivity
        extends BaseActivity<DriverServiceActor, ChannelActions, ScreenContract.Callback<TimeSettingView>>
        implements TimeSettingView {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If the base setup has already finished the activity, the layout and toolbar are not set
        // up.
        if (isFinishing()) return;

        ActivityUtils.setContentLayout(this, R.layout.driver_time_input);
        getToolbarTitle().setTitle(getString(R.string.TimeInput_Title));
        // Keeps the keyboard shown when the screen gains focus, so the duration can be typed at
        // once.
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
        );
    }

    @Override
    public final IntegerEditableView getDuration() {
        // The Lazy fields are declared with raw widget types, so each getter casts to the
        // interface the presenter expects.
        return (IntegerEditableView) integerTextFieldWidgetProvider.get();
    }

    @Override
    public final TextValueView getTimeRange() {
        return (TextValueView) labelProvider.get();
    }

    @Override
    public final ClickableView getTimeSource() {
        return (ClickableView) buttonProvider.get();
    }

    /**
     * The suppliers are only invoked through Lazy; the fields are initialised when the activity is
     * constructed, before onCreate sets the layout.
     */
    public final Lazy<TextViewWidget> labelProvider = new Lazy<>(
            () -> new TextViewWidget<>(
                    DriverTimeInputActivity.this,
                    R.id.time_input_label
            )
    );

    public final Lazy<IntegerTextFieldWidget> integerTextFieldWidgetProvider = new Lazy<>(
            () -> new IntegerTextFieldWidget(
                    DriverTimeInputActivity.this,
                    R.id.time_input_edit
            )
    );

    public final Lazy<BaseViewField> buttonProvider = new Lazy<>(
            () -> new BaseViewField<>(
                    DriverTimeInputActivity.this,
                    R.id.time_input_button
            )
    );
}
