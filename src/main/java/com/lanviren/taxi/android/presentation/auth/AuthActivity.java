package com.lanviren.taxi.android.presentation.auth;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import app.checkout2.ResultOperation;
import app.event.SignInEvent;
import app.phone.RecaptchaController;
import app.phone2.PhoneNumber;
import app.retry.RetryHandler;
import app.retry.RetryProvider;
import app.strings.StringResources;
import app.ui.util.ActivityUtils;
import app.view.ViewEvent;
import base.BaseActivity;
import j$.util.function.Consumer;
import java.util.Map;
import mys.com.eevom.driver.R;

/**
 * The sign-in screen: the driver's phone number (its region's code picks the region), the terms to
 * agree with and the button that asks for the code. What the driver does goes to the sign-in page as its events; what the page tells the
 * screen (the button's state, the number, progress, an error) comes back through accept. The
 * navigator opens it for the page registered under the "controller_id" extra.
 */
public class AuthActivity extends BaseActivity<Object, Object, Object> implements RetryProvider, Consumer<Object> {
    public int controllerId;
    public RecaptchaController recaptcha;
    public EditText phoneField;
    public Button regionButton;
    public Button requestCodeButton;
    public TextView errorView;
    public View progressView;
    /** Set while the page writes the number, so that its own change is not sent back. */
    public boolean settingNumber;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        controllerId = getIntent().getIntExtra("controller_id", -1);
        ActivityUtils.setContentLayout(this, R.layout.auth);
        StringResources strings = presenter instanceof ResultOperation ? ((ResultOperation<?, ?, ?>) presenter).getStrings() : new app.strings.UiStrings();
        phoneField = findViewById(R.id.auth_phone);
        phoneField.setHint(strings.phone());
        phoneField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                if (!settingNumber) {
                    send(new SignInEvent(SignInEvent.Type.NATIONAL_NUMBER_CHANGED, text.toString()));
                }
            }
        });
        regionButton = findViewById(R.id.auth_region);
        regionButton.setOnClickListener(view -> send(new SignInEvent(SignInEvent.Type.SELECT_REGION)));
        CheckBox terms = findViewById(R.id.auth_terms);
        terms.setText(strings.termsConditionsLabel());
        terms.setOnCheckedChangeListener((box, checked) -> send(new SignInEvent(SignInEvent.Type.AGREE_WITH_TERMS, checked)));
        requestCodeButton = findViewById(R.id.auth_request_code);
        requestCodeButton.setText(strings.requestCode());
        requestCodeButton.setOnClickListener(view -> send(new SignInEvent(SignInEvent.Type.REQUEST_CODE)));
        errorView = findViewById(R.id.auth_error);
        errorView.setText(strings.genericErrorMessage());
        progressView = findViewById(R.id.auth_progress);
    }

    @Override
    public void onBackPressed() {
        send(new SignInEvent(SignInEvent.Type.EXIT));
    }

    /** The toolbar's back arrow does what the back key does, once the page has bound the screen. */
    @Override
    public void bindCallback() {
        super.bindCallback();
        findViewById(R.id.toolbar_back_button).setOnClickListener(view -> send(new SignInEvent(SignInEvent.Type.EXIT)));
    }

    /** Hands the driver's event to the sign-in page. */
    public void send(SignInEvent event) {
        dispatch(page -> ((ResultOperation<?, ?, ?>) page).onAction(event));
    }

    /** What the sign-in page tells its view, as a type and a value. */
    @Override
    public void accept(Object event) {
        Object type = event instanceof Map.Entry ? ((Map.Entry<?, ?>) event).getKey() : event instanceof ViewEvent ? ((ViewEvent) event).type : null;
        Object value = event instanceof Map.Entry ? ((Map.Entry<?, ?>) event).getValue() : event instanceof ViewEvent ? ((ViewEvent) event).value : null;
        if (type == ViewEvent.EventType.ENABLE_REQUEST_CODE) {
            requestCodeButton.setEnabled((Boolean) value);
        } else if (type == ViewEvent.EventType.SET_NATIONAL_NUMBER) {
            settingNumber = true;
            phoneField.setText((String) value);
            settingNumber = false;
        } else if (type == ViewEvent.EventType.SET_PHONE_CODE && value != null) {
            regionButton.setText("+" + ((PhoneNumber) value).getCountryCode());
        } else if (type == ViewEvent.EventType.SHOW_PROGRESS) {
            progressView.setVisibility((Boolean) value ? View.VISIBLE : View.GONE);
            errorView.setVisibility(View.GONE);
        } else if (type == ViewEvent.EventType.SHOW_VERIFICATION_ERROR) {
            errorView.setVisibility(View.VISIBLE);
        }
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
