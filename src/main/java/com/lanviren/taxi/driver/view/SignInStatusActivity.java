package com.lanviren.taxi.driver.view;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import app.widget.CheckedChangeDispatcher;

import base.BaseActivity;

import j$.util.function.Consumer;

import mys.com.eevom.driver.R;

/**
 * The sign-in status screen: the status text and a switch that shows or hides the update notice;
 * the switch's state goes to the presenter. Opened for the page under the "controller_id" extra.
 */
public class SignInStatusActivity extends BaseActivity<Object, Object, Object> {
    public static final int REQUEST_CODE = 4;

    public int controllerId;
    public TextView statusText;
    public TextView showUpdateAvailableLabel;
    public Switch showUpdateAvailableSwitch;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        controllerId = getIntent().getIntExtra("controller_id", -1);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        statusText = new TextView(this);
        showUpdateAvailableLabel = new TextView(this);
        showUpdateAvailableLabel.setText(R.string.SignInStatus_ShowUpdateAvailableSwitch_Off);
        showUpdateAvailableSwitch = new Switch(this);
        showUpdateAvailableSwitch.setOnCheckedChangeListener(new CheckedChangeDispatcher(this, 1));
        content.addView(statusText);
        content.addView(showUpdateAvailableLabel);
        content.addView(showUpdateAvailableSwitch);
        setContentView(content);
    }

    public void setStatusText(String text) {
        statusText.setText(text);
    }

    /** Hands an event to the presenter, now or once it is attached. */
    public void dispatchEvent(Consumer<Object> event) {
        dispatch(event);
    }
}
