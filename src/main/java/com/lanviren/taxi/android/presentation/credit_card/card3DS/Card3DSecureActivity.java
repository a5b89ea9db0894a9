package com.lanviren.taxi.android.presentation.credit_card.card3DS;

import android.os.Bundle;
import android.widget.TextView;

import base.BaseActivity;

/**
 * The card's 3-D Secure check. The navigator opens it for the page registered under the "controller_id" extra.
 */
public class Card3DSecureActivity extends BaseActivity<Object, Object, Object> {
    public int controllerId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        controllerId = getIntent().getIntExtra("controller_id", -1);
        TextView content = new TextView(this);
        content.setText(getTitle());
        setContentView(content);
    }
}
