package com.lanviren.taxi.android.presentation.transactiondetails;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import api.model.Amount;

import app.cart.CartLine;
import app.checkout2.ResultOperation;
import app.transactionview.TransactionDetailsView;
import app.uievents.ScreenEvent;
import app.util.MoneyUtils;

import base.BaseActivity;

import java.text.DateFormat;
import java.util.Date;

import mys.com.eevom.driver.R;

/**
 * A transaction's details: its amount (signed), the balance after it, its date and its note. The
 * navigator opens it for the page registered under the "controller_id" extra.
 */
public class TransactionDetailsActivity extends BaseActivity<Object, Object, Object> implements TransactionDetailsView {
    public int controllerId;
    public LinearLayout content;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        controllerId = getIntent().getIntExtra("controller_id", -1);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        View frame = getLayoutInflater().inflate(R.layout.activity_toolbar_frame, null);
        ((ViewGroup) frame.findViewById(R.id.layout_holder)).addView(content);
        setContentView(frame);
        // The toolbar's back (and so the device's Back) closes the page.
        getToolbarBackButton().setOnTap(() -> dispatch(page -> ((ResultOperation<?, ?, ?>) page).onAction(new ScreenEvent(ScreenEvent.Type.EXIT))));
    }

    /** The line's direction code is 2 for a credit, 3 or 4 (an order's cancel fee) for a debit. */
    @Override
    public void showTransaction(CartLine line) {
        getToolbar().setTitle(((ResultOperation<?, ?, ?>) getPresenter()).getStrings().transaction());
        content.removeAllViews();
        for (String text : new String[] {(line.line == 2 ? "+" : "-") + format(line.quantity), format(line.totalPrice),
                DateFormat.getDateTimeInstance().format(new Date(line.unitPrice)), line.addedAt}) {
            TextView row = new TextView(this);
            row.setText(text);
            content.addView(row);
        }
    }

    private static String format(Amount amount) {
        Double value = MoneyUtils.toDouble(amount);
        return value == null ? "" : String.format("%.2f %s", value, MoneyUtils.currencyOf(amount));
    }
}
