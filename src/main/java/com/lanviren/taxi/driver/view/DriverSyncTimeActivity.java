/*
 * Time-sync screen that gives its presenter the working indicator, the message, time and timezone
 * texts, and the settings and verify buttons through SyncTimeView getters. Each getter returns the
 * value of a Lazy whose supplier builds a widget for one view id, so no getter should be called
 * before onCreate has set the layout. onCreate wires the settings button to a ClickHandlerListener
 * that wraps an ActionConsumer with code 11, and openDateSettings opens the system date settings
 * screen.
 */
package com.lanviren.taxi.driver.view;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.Button;

import app.driver.ChannelActions;
import app.driver.DriverServiceActor;

import base.BaseTimeActivity;

import callbacks.ActionConsumer;

import app.ui.util.ActivityUtils;

import lazy.Lazy;

import clicks.ClickHandlerListener;

import mys.com.eevom.driver.R;

import presentation.ScreenContract;

import synctime.SyncTimeView;

import app.ui.view.ClickableView;
import app.ui.view.TextValueView;
import app.ui.view.Widget;

import app.widget.BaseViewField;
import app.widget.TextViewWidget;
import app.widget.ViewField;

public final class DriverSyncTimeActivity extends BaseTimeActivity<
        DriverServiceActor,
        ChannelActions,
        ScreenContract.Callback<?>> implements SyncTimeView {
    /**
     * Each supplier below builds a widget bound to one view id of the sync_time layout and is only
     * invoked through Lazy, not during field initialisation, when the layout is not yet set.
     */
    public final Lazy<Widget>
            workingProvider = new Lazy<>(
            () -> new ViewField<>(
                    DriverSyncTimeActivity.this,
                    R.id.sync_time_working)
    );

    public final Lazy<TextValueView>
            messageProvider = new Lazy<>(
            () -> new TextViewWidget<>(
                    DriverSyncTimeActivity.this,
                    R.id.sync_time_message)
    );

    public final Lazy<TextValueView>
            correctTimeProvider = new Lazy<>(
            () -> new TextViewWidget<>(
                    DriverSyncTimeActivity.this,
                    R.id.sync_time_correct_time)
    );

    public final Lazy<TextValueView>
            correctTimezoneProvider = new Lazy<>(
            () -> new TextViewWidget<>(
                    DriverSyncTimeActivity.this,
                    R.id.sync_time_correct_timezone)
    );

    public final Lazy<TextValueView>
            incorrectTimezoneProvider = new Lazy<>(
            () -> new TextViewWidget<>(
                    DriverSyncTimeActivity.this,
                    R.id.sync_time_incorrect_timezone)
    );

    /**
     * The settings button is wrapped here for the presenter and also gets its click listener in
     * onCreate; both refer to the same view id.
     */
    public final Lazy<ClickableView>
            settingsButtonProvider = new Lazy<>(
            () -> new BaseViewField<>(
                    DriverSyncTimeActivity.this,
                    R.id.sync_time_button_settings)
    );

    public final Lazy<ClickableView>
            verifyButtonProvider = new Lazy<>(
            () -> new BaseViewField<>(
                    DriverSyncTimeActivity.this,
                    R.id.sync_time_button_verify_again)
    );

    @Override
    public final ClickableView getSettingsButton() {
        return settingsButtonProvider.get();
    }

    @Override
    public final TextValueView getMessageView() {
        return messageProvider.get();
    }

    @Override
    public final TextValueView getCorrectTimeView() {
        return correctTimeProvider.get();
    }

    @Override
    public final TextValueView getCorrectTimezoneView() {
        return correctTimezoneProvider.get();
    }

    @Override
    public final TextValueView getIncorrectTimezoneView() {
        return incorrectTimezoneProvider.get();
    }

    @Override
    public final ClickableView getVerifyButtonView() {
        return verifyButtonProvider.get();
    }

    public static final int ZERO_VALUE = 0;

    public static final int REQUEST_CODE = 0;

    @Override
    public final Widget getWorkingView() {
        return workingProvider.get();
    }


    @Override
    public final void openDateSettings() {
        // The system settings intent; startActivity throws ActivityNotFoundException if no app
        // handles it.
        startActivity(new Intent(Settings.ACTION_DATE_SETTINGS));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById below, which casts the settings view to
        // Button.
        ActivityUtils.setMainContentLayout(this, R.layout.sync_time);
        ((Button) findViewById(R.id.sync_time_button_settings)).setOnClickListener(
                new ClickHandlerListener(
                        new ActionConsumer(this, 11)
                )
        );
    }
}
