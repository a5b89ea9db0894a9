/*
 * Amount entry screen. onCreate sets the layout and wraps one EditText twice: as a DecimalField
 * for its numeric value and as an AmountInput for submit actions. It also wraps a separate text
 * view for the currency. The EnterAmountView getters hand these out under the interface's names,
 * and they return null until onCreate has run.
 */
package com.lanviren.taxi.newdriver.view;

import app.ui.util.ActivityUtils;
import android.os.Bundle;
import android.widget.EditText;

import app.enteramount.EnterAmountView;

import base.BaseActivity;

import app.driver.ChannelActions;
import app.driver.DriverServiceActor;

import mys.com.eevom.driver.R;

import app.session.Button2;

import app.ui.view.ClickableView;
import app.ui.view.TextValueView;

import app.widget.DecimalField;
import app.widget.TextViewWidget;

public class DriverEnterAmountActivity extends BaseActivity
        <DriverServiceActor, ChannelActions, Button2.Callback<?>> implements EnterAmountView {

    public DecimalField amountField;
    public TextViewWidget currencyView;
    public AmountInput amountInput;

    @Override
    public final TextValueView getTotalsBlock() {
        return currencyView;
    }

    @Override
    public final DecimalField getTaxRules() {
        return amountField;
    }

    @Override
    public final ClickableView getCurrencyFormat() {
        return amountInput;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityUtils.setContentLayout(this, R.layout.driver_enter_amount);
        // amountField and amountInput share this EditText, so value reading and submit handling
        // act on one control.
        EditText editText = (EditText) findViewById(R.id.driver_amount_edit);
        amountField = new DecimalField(editText);
        amountInput = new AmountInput(editText);
        currencyView = new TextViewWidget<>(this, R.id.drover_amount_currency);
    }
}
