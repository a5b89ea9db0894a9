package com.lanviren.taxi.android.presentation.transactiondetails;

import android.os.Bundle;
import android.widget.TextView;

import base.BaseActivity;

/**
 * A transaction's details. The navigator opens it for the page registered under the "controller_id" extra.
 */
public class TransactionDetailsActivity extends BaseActivity<Object, Object, Object> {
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
