/*
 * Inflates the send-credit layout and wraps its views in widgets: the recipient and notice texts,
 * a decimal amount field, a message input and a send button. The getters hand these same widgets
 * to the RecipientDetailsView contract, so the controller reads and writes the screen only through
 * them. The message EditText also gets a TouchDispatcher.
 */
package com.lanviren.taxi.newdriver.view.account.transfer;

import android.os.Bundle;
import android.widget.EditText;

import mys.com.eevom.driver.R;

import app.recipients.controller.RecipientDetailsView;
import app.ui.util.ActivityUtils;
import app.ui.view.ClickableView;
import app.ui.view.TextInputView;
import app.ui.view.TextValueView;
import app.widget.BaseViewField;
import app.widget.DecimalField;
import app.widget.TextInputWidget;
import app.widget.TextViewWidget;
import app.widget.TouchDispatcher;

import base.BaseActivity;

/**
 * The screen that sends credit to a recipient (RecipientDetailsController): the amount and a
 * message, which scrolls inside the page once it is long. Opened for the page under the
 * "controller_id" extra.
 */
public class DriverSendCreditActivity extends BaseActivity<Object, Object, Object> implements RecipientDetailsView {
    public static final int DEFAULT_VALUE = 0;

    public TextViewWidget recipientRow;
    public DecimalField amountRow;
    public TextInputWidget messageRow;
    public BaseViewField sendButton;
    public TextViewWidget noticeRow;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setContentLayout(this, R.layout.send_credit);
        recipientRow = new TextViewWidget<>(this, R.id.send_credit_recipient);
        amountRow = new DecimalField(this, R.id.send_credit_amount);
        EditText messageEdit = findViewById(R.id.send_credit_message);
        // Set on the raw EditText, so this touch listener sees each touch on the message field
        // before the EditText's own touch handling.
        messageEdit.setOnTouchListener(new TouchDispatcher(messageEdit, 2));
        messageRow = new TextInputWidget(messageEdit);
        sendButton = new BaseViewField<>(this, R.id.send_credit_send_button);
        noticeRow = new TextViewWidget<>(this, R.id.send_credit_notice);
    }

    @Override
    public final TextValueView getRecipientText() {
        return recipientRow;
    }

    @Override
    public final DecimalField getAmountField() {
        return amountRow;
    }

    @Override
    public final TextInputView getMessageField() {
        return messageRow;
    }

    @Override
    public final ClickableView getSendButton() {
        return sendButton;
    }

    @Override
    public final TextValueView getNoticeText() {
        return noticeRow;
    }
}
