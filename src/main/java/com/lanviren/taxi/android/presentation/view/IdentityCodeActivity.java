package com.lanviren.taxi.android.presentation.view;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import app.retry.RetryHandler;
import app.ui.util.ActivityUtils;
import app.ui.view.StatusTextView;
import app.ui.view.StringInputView;
import app.ui.view.TextValueView;
import app.verification.VerificationComponent;
import app.widget.TextFieldWidget;
import app.widget.TextViewWidget;
import base.BaseActivity;
import mys.com.eevom.driver.R;

/**
 * The identity code screen: where the code sent to the driver's phone is typed, with the page's title,
 * its message (red on an error) and the phone's last digits. The navigator opens it for the page
 * registered under the "controller_id" extra.
 */
public class IdentityCodeActivity extends BaseActivity<Object, Object, Object> implements VerificationComponent {
    public int controllerId;
    public TextViewWidget<TextView> titleView;
    public MessageField messageView;
    public TextViewWidget<TextView> footerView;
    public TextFieldWidget codeField;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        controllerId = getIntent().getIntExtra("controller_id", -1);
        ActivityUtils.setContentLayout(this, R.layout.identity_code);
        titleView = new TextViewWidget<>(this, R.id.identity_code_title);
        messageView = new MessageField(this);
        footerView = new TextViewWidget<>(this, R.id.identity_code_footer);
        codeField = new TextFieldWidget(this, R.id.identity_code_input);
    }

    @Override
    public TextValueView primaryState() {
        return titleView;
    }

    @Override
    public TextValueView secondaryState() {
        return footerView;
    }

    @Override
    public StatusTextView viewState() {
        return messageView;
    }

    @Override
    public StringInputView inputState() {
        return codeField;
    }

    /** The page keeps no retry handler of its own. */
    @Override
    public RetryHandler getHandler() {
        return null;
    }

    /** The page's message, in red while it tells of an error. */
    public static final class MessageField extends TextViewWidget<TextView> implements StatusTextView {
        public MessageField(IdentityCodeActivity activity) {
            super(activity, R.id.identity_code_message);
        }

        @Override
        public void setStatus(Status status) {
            ((TextView) view).setTextColor(status == Status.ERROR ? Color.RED : Color.BLACK);
        }
    }
}
