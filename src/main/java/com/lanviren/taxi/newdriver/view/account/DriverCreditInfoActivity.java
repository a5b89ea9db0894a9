/*
 * Credit info screen for drivers that inflates the credit layout and builds one widget per row:
 * amount, add credit, payment methods, payout with its notification, transaction history and send
 * credit. It serves these rows to the CardSelectionView interface through its getters, so the
 * presenter reads and drives the screen through those interface roles, not the row names. onCreate
 * must run before any getter, because the fields are only assigned there and are null until then.
 * Several rows share one inner text id, so each row's text view is looked up inside its own
 * container.
 */
package com.lanviren.taxi.newdriver.view.account;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import mys.com.eevom.driver.R;

import base.BaseActivity;

import app.ui.util.ActivityUtils;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.payment.ui.CardSelectionView;
import app.ui.view.ClickableView;
import app.ui.view.StatusTextView;
import app.ui.view.TextValueView;
import app.widget.BaseViewField;
import app.widget.CreditInfoAmountField;
import app.widget.TextViewWidget;

import androidx.core.content.ContextCompat;

public class DriverCreditInfoActivity extends BaseActivity<DriverServiceActor, ChannelActions, Object> implements CardSelectionView {
    /**
     * Add credit button, served as the edit state.
     */
    public BaseViewField addCreditButton;
    /**
     * Amount text; its color follows the status passed to bind.
     */
    public DriverCreditInfoActivity.CreditAmountRow amountRow;
    public DriverCreditInfoActivity.PaymentMethodsRow paymentMethodsRow;
    /**
     * Payout row, served as the add state; its divider follows its visibility.
     */
    public DriverCreditInfoActivity.PayoutRow payoutRow;
    /**
     * Notification text inside the payout container, served as the payment info.
     */
    public DriverCreditInfoActivity.PayoutNotificationRow payoutNotificationRow;
    /**
     * Send credit row, served as the delete state; its divider follows its visibility.
     */
    public DriverCreditInfoActivity.SendCreditRow sendCreditRow;
    /**
     * Transaction history row, served as the select state.
     */
    public DriverCreditInfoActivity.TransactionHistoryRow transactionHistoryRow;

    @Override
    public final String formatAmount(String amount) {
        return amount;
    }

    @Override
    public final ClickableView getAddState() {
        return this.payoutRow;
    }

    @Override
    public final ClickableView getDeleteState() {
        return this.sendCreditRow;
    }

    @Override
    public final ClickableView getEditState() {
        return this.addCreditButton;
    }

    @Override
    public final ClickableView getPayButtonState() {
        return this.paymentMethodsRow;
    }

    @Override
    public final TextValueView getPaymentInfo() {
        return this.payoutNotificationRow;
    }

    @Override
    public final ClickableView getSelectState() {
        return this.transactionHistoryRow;
    }

    @Override
    public final StatusTextView getSelectedCardView() {
        return this.amountRow;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base setup runs first, and then the layout is set before any findViewById call,
        // since every lookup below needs the inflated views.
        super.onCreate(savedInstanceState);
        ActivityUtils.setContentLayout(this, R.layout.credit_info);
        getTitleBar().setTitle(getString(R.string.CreditInfo_Title));
        this.amountRow = new DriverCreditInfoActivity.CreditAmountRow(this);
        this.addCreditButton = new BaseViewField<>(this, R.id.credit_info_add_credit);
        // The payment methods container holds a child with the shared button text id, so the
        // lookup is scoped to that container to get the right TextView.
        TextView paymentMethodsField = (TextView) ((LinearLayout) findViewById(R.id.credit_info_payment_methods)).findViewById(R.id.credit_info_button_text);
        this.paymentMethodsRow = new DriverCreditInfoActivity.PaymentMethodsRow(this, paymentMethodsField);
        // The payout container is kept because both its label and its notification holder are
        // found inside it.
        LinearLayout content = (LinearLayout) findViewById(R.id.credit_info_payout);
        View divider = findViewById(R.id.credit_info_payout_divider);
        TextView label = (TextView) content.findViewById(R.id.credit_info_button_text);
        // Passing the divider lets the row hide it together with itself.
        this.payoutRow = new DriverCreditInfoActivity.PayoutRow(this, label, divider);
        // The notification holder is passed as the divider, so hiding the notification also
        // removes its container.
        View holderView = content.findViewById(R.id.credit_info_button_notification_container);
        TextView infoView = (TextView) holderView.findViewById(R.id.credit_info_button_notification_text);
        this.payoutNotificationRow = new DriverCreditInfoActivity.PayoutNotificationRow(this, infoView, holderView);
        // Same scoped lookup as for payment methods, inside the transaction history container.
        TextView historyField = (TextView) ((LinearLayout) findViewById(R.id.credit_info_transaction_history)).findViewById(R.id.credit_info_button_text);
        this.transactionHistoryRow = new DriverCreditInfoActivity.TransactionHistoryRow(this, historyField);
        LinearLayout linearDeleteBit = (LinearLayout) findViewById(R.id.credit_info_send_credit);
        View layout = findViewById(R.id.credit_info_send_credit_divider);
        TextView textField = (TextView) linearDeleteBit.findViewById(R.id.credit_info_button_text);
        // The send credit divider goes to the row so the two are shown and hidden together.
        this.sendCreditRow = new DriverCreditInfoActivity.SendCreditRow(this, textField, layout);
    }

    /**
     * Amount field that colors its text by status: the ERROR status gets one color resource and
     * every other status the text_head_card color.
     */
    public static final class CreditAmountRow extends CreditInfoAmountField<TextView> {
        public CreditAmountRow(Activity activity) {
            super(activity, R.id.credit_info_amount);
        }

        @Override
        public final void bind(StatusTextView.Status status) {
            int colorId;
            if (status == StatusTextView.Status.ERROR) {
                colorId = R.color.demo_round_view_background_normal;
            } else {
                colorId = R.color.text_head_card;
            }
            ((TextView) this.view).setTextColor(ContextCompat.getColor(((TextView) this.view).getContext(), colorId));
        }
    }

    /**
     * Payout row: the base field is bound to the payout container, while text goes to the label
     * passed in and visibility is mirrored onto a separate divider.
     */
    public static final class PayoutRow extends BaseViewField {
        public final View divider;
        public final TextView textView;

        public PayoutRow(Activity activity, TextView textView2, View divider2) {
            super(activity, R.id.credit_info_payout);
            this.textView = textView2;
            this.divider = divider2;
        }

        @Override
        public final void setValue(String value) {
            // Text goes to the label found inside the container, not to the container the base
            // class wraps.
            this.textView.setText(value);
        }

        @Override
        public final void setVisible(boolean visible) {
            super.setVisible(visible);
            // 0 and 8 are Android's VISIBLE and GONE, so a hidden divider leaves no gap.
            this.divider.setVisibility(visible ? 0 : 8);
        }
    }

    /**
     * Notification row: the base widget is bound to the notification text, while setValue writes
     * to the TextView passed in and visibility is mirrored onto the holder.
     */
    public static final class PayoutNotificationRow extends TextViewWidget {
        public final View divider;
        public final TextView textView;

        public PayoutNotificationRow(Activity activity, TextView textView2, View divider2) {
            super(activity, R.id.credit_info_button_notification_text);
            this.textView = textView2;
            this.divider = divider2;
        }

        @Override
        public final void setValue(String value) {
            this.textView.setText(value);
        }

        @Override
        public final void setVisible(boolean visible) {
            super.setVisible(visible);
            // The holder is GONE when hidden, so the notification takes no space under the payout
            // label.
            this.divider.setVisibility(visible ? 0 : 8);
        }
    }

    /**
     * Payment methods row whose text is written to the inner label passed to the constructor.
     */
    public static final class PaymentMethodsRow extends BaseViewField {
        public final TextView textView;

        public PaymentMethodsRow(Activity activity, TextView textView2) {
            super(activity, R.id.credit_info_payment_methods);
            this.textView = textView2;
        }

        @Override
        public final void setValue(String value) {
            this.textView.setText(value);
        }
    }

    /**
     * Transaction history row whose text goes to the inner label passed in.
     */
    public static final class TransactionHistoryRow extends BaseViewField {
        public final TextView textView;

        public TransactionHistoryRow(Activity activity, TextView textView2) {
            super(activity, R.id.credit_info_transaction_history);
            this.textView = textView2;
        }

        @Override
        public final void setValue(String value) {
            this.textView.setText(value);
        }
    }

    /**
     * Send credit row; text goes to its inner label and its divider follows its visibility.
     */
    public static final class SendCreditRow extends BaseViewField {
        public final View divider;
        public final TextView textView;

        public SendCreditRow(Activity activity, TextView textView2, View divider2) {
            super(activity, R.id.credit_info_send_credit);
            this.textView = textView2;
            this.divider = divider2;
        }

        @Override
        public final void setValue(String value) {
            this.textView.setText(value);
        }

        @Override
        public final void setVisible(boolean visible) {
            super.setVisible(visible);
            // The divider is GONE when the row is hidden, so no stray line remains.
            this.divider.setVisibility(visible ? 0 : 8);
        }
    }
}
