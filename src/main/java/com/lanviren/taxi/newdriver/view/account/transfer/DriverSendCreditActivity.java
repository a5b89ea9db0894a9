package com.lanviren.taxi.newdriver.view.account.transfer;

import android.os.Bundle;
import android.text.InputType;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import app.widget.TouchDispatcher;

import base.BaseActivity;

/**
 * The screen that sends credit to a recipient: the amount and a message, which scrolls inside
 * the page once it is long. Opened for the page under the "controller_id" extra.
 */
public class DriverSendCreditActivity extends BaseActivity<Object, Object, Object> {
    public static final int DEFAULT_VALUE = 0;

    public int controllerId;
    public EditText amountEdit;
    public EditText messageEdit;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        controllerId = getIntent().getIntExtra("controller_id", -1);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        amountEdit = new EditText(this);
        amountEdit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        messageEdit = new EditText(this);
        messageEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        messageEdit.setOnTouchListener(new TouchDispatcher(messageEdit, 2));
        content.addView(amountEdit);
        content.addView(messageEdit);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(content);
        setContentView(scroll);
    }
}
