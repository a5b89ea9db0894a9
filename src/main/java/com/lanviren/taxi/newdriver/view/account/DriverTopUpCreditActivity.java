/*
 * Top-up credit screen for drivers that builds the amount input, progress, success, error, payment
 * method text and add credit button widgets, and serves them to the TopUpCreditView interface. It
 * also builds the CVV dialog with the presenter as the dialog's callback, so CVV entry is handed
 * back to the presenter. Every getter returns null until onCreate has set the fields.
 */
package com.lanviren.taxi.newdriver.view.account;

import android.os.Bundle;

import mys.com.eevom.driver.R;

import base.BaseActivity;

import app.ui.util.ActivityUtils;
import app.driver.ChannelActions;
import app.session.Button2;
import app.payment.dialog.EnterCvvDialog;
import app.driver.DriverServiceActor;
import payment.TopUpCreditView;
import app.ui.view.ClickableView;
import app.ui.view.TextValueView;
import app.ui.view.Widget;
import app.widget.BaseViewField;
import app.widget.DecimalField;
import app.widget.TextViewWidget;
import app.widget.ViewField;

import cvv.CvvEntry;

public class DriverTopUpCreditActivity extends BaseActivity<DriverServiceActor, ChannelActions, Object> implements TopUpCreditView {
    public BaseViewField addCreditButton;
    public DecimalField editAmountRow;
    public TextViewWidget errorRow;
    public TextViewWidget paymentMethodTextRow;
    public ViewField progressRow;
    public TextViewWidget successRow;

    @Override
    public final TextValueView getErrorText() {
        return this.errorRow;
    }

    @Override
    public final ClickableView getAddCreditButton() {
        return this.addCreditButton;
    }

    @Override
    public final Widget getProgress() {
        return this.progressRow;
    }

    @Override
    public final DecimalField getAmountField() {
        return this.editAmountRow;
    }

    @Override
    public final CvvEntry createCvvDialog() {
        return new EnterCvvDialog(this, this, (Button2.Callback) getPresenter());
    }

    @Override
    public final TextValueView getPaymentMethodText() {
        return this.paymentMethodTextRow;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The soft input mode is set before the content layout is inflated.
        getWindow().setSoftInputMode(5);
        // The layout must be in place before the widgets below, since each one binds to a view id
        // from it.
        ActivityUtils.setContentLayout(this, R.layout.top_up_credit);
        getTitleBar().setTitle(getString(R.string.TopUpCredit_Title));
        this.progressRow = new ViewField<>(this, R.id.top_up_credit_progress);
        // DecimalField binds the amount input that getAmountField hands to the presenter.
        this.editAmountRow = new DecimalField(this, R.id.top_up_credit_edit_amount);
        this.successRow = new TextViewWidget<>(this, R.id.top_up_credit_success);
        this.errorRow = new TextViewWidget<>(this, R.id.top_up_credit_error);
        this.paymentMethodTextRow = new TextViewWidget<>(this, R.id.top_up_credit_payment_method_text);
        this.addCreditButton = new BaseViewField<>(this, R.id.top_up_credit_add_credit_button);
    }

    @Override
    public final TextValueView getSuccessText() {
        return this.successRow;
    }
}
