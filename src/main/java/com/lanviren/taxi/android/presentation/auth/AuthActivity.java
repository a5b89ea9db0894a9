package com.lanviren.taxi.android.presentation.auth;

import android.os.Bundle;
import android.widget.TextView;

import app.phone.RecaptchaController;
import app.retry.RetryHandler;
import app.retry.RetryProvider;
import base.BaseActivity;

/**
 * The sign-in screen. The navigator opens it for the page registered under the "controller_id" extra.
 */
public class AuthActivity extends BaseActivity<Object, Object, Object> implements RetryProvider {
    public int controllerId;
    public RecaptchaController recaptcha;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        controllerId = getIntent().getIntExtra("controller_id", -1);
        TextView content = new TextView(this);
        content.setText(getTitle());
        setContentView(content);
    }

    /** The sign-in's retry: the page's reCAPTCHA check. */
    @Override
    public RetryHandler getHandler() {
        if (recaptcha == null) {
            recaptcha = new RecaptchaController(this);
        }
        return recaptcha;
    }
}
