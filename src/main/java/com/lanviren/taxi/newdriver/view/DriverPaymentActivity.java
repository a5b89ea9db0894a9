/*
 * Payment screen for a driver that serves the DriverPaymentView contract: each widget sits in a
 * field whose constructor takes a lambda building that widget against this activity and an id from
 * the driver_payment layout, and each getter calls a() and casts the result back to the type its
 * lambda builds. A presenter outside this file reads and writes the screen only through these
 * getters and showToast. A ShimmerController animates the waiting-status view: onCreate configures
 * it, onStart enables it, onStop disables it, and onDestroy disables it and drops its target.
 * PaymentItemHolder is the row view for the details list.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import recycler.RecyclerItemFactory;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.recycler.DividerDecoration;
import app.session.Button2;
import app.theme.ColorPalette;
import app.ui.view.ClickableView;
import app.ui.view.OptionWidget;
import app.ui.view.PagedListView;
import app.ui.view.TextValueView;
import app.ui.view.BooleanBindableView;
import app.widget.BaseViewField;
import app.widget.ImageViewWidget;
import app.widget.TextViewWidget;
import base.BaseActivity;
import checkout.DriverPaymentView;
import belrivex.ShimmerController;
import app.ui.util.ActivityUtils;
import lists.PagedListWidget;
import mys.com.eevom.driver.R;

public final class DriverPaymentActivity extends BaseActivity<DriverServiceActor, ChannelActions, Button2.Callback<?>> implements DriverPaymentView {
    public final ql.j_2 paymentInfoIcon = new ql.j_2<>(() -> new ImageViewWidget<>(
            this,
            R.id.driver_payment_info_icon));

    public final ql.j_2 paymentInfoText = new ql.j_2<>(() -> new TextViewWidget<>(
            this,
            R.id.driver_payment_info_text));

    public final ql.j_2 paymentTotalText = new ql.j_2<>(() -> new TextViewWidget<>(
            this,
            R.id.driver_payment_total_text));

    public final ql.j_2 tripCostView = new ql.j_2<>(() -> new BaseViewField<>(
            this,
            R.id.driver_payment_trip_cost));

    public final ql.j_2 paymentSummary = new ql.j_2<>(() -> new ShowDetailsButtonRow(this));

    public final ql.j_2 discountText = new ql.j_2<>(() -> new TextViewWidget<>(
            this,
            R.id.driver_payment_discount));

    /**
     * The details list combines a row factory for driver_payment_details_item, a vertical,
     * non-reversed linear layout manager and a divider whose size comes from size_M and whose
     * color is entry 5 of the technical palette; the final 80 is passed unchanged to
     * PagedListWidget.
     */
    public final ql.j_2 detailsList = new ql.j_2<>(() -> new PagedListWidget<>(
            this,
            R.id.driver_payment_details_list,
            new RecyclerItemFactory(R.layout.driver_payment_details_item, DriverPaymentHolderFactory.INSTANCE),
            new LinearLayoutManager(
                    this,
                    LinearLayout.VERTICAL,
                    false
            ),
            new DividerDecoration(
                    this,
                    R.dimen.size_M,
                    ColorPalette.BUILDER
                            .getInstance(this)
                            .technical
                            .getColor(5)
            ),
            80
    ));

    public final ql.j_2 extraView = new ql.j_2<>(() -> new BaseViewField<>(
            this,
            R.id.driver_payment_extra));

    public final ql.j_2 confirmButton = new ql.j_2<>(() -> new BaseViewField<>(
            this,
            R.id.driver_payment_confirm_button));

    public final ql.j_2 paidByCashButton = new ql.j_2<>(() -> new BaseViewField<>(
            this,
            R.id.driver_payment_paid_by_cash_button));

    public final ql.j_2 paidByTerminalButton = new ql.j_2<>(() -> new BaseViewField<>(
            this,
            R.id.driver_payment_paid_by_terminal_button));

    public final ql.j_2 statusErrorText = new ql.j_2<>(() -> new TextViewWidget<>(
            this,
            R.id.driver_payment_status_error));

    /**
     * Unlike the id-based fields, the status row and the summary row are given only the activity
     * and no layout id.
     */
    public final ql.j_2 statusView = new ql.j_2<>(() -> new DriverPaymentStatusWaitRow(this));


    /**
     * One controller per activity: its colors and target are filled in onCreate, and its enabled
     * flag follows the start and stop callbacks.
     */
    public final ShimmerController waitingAnimation = new ShimmerController();


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content layout has to be set before findViewById below; otherwise the lookup of
        // driver_payment_status_wait finds nothing and the shimmer gets a null target.
        ActivityUtils.setContentLayout(this, R.layout.driver_payment);
        getToolbar().setTitle(getString(R.string.Payment_Title));

        // Both colors and the target are assigned here, so they are in place when onStart first
        // calls updateAnimation with enabled set to true.
        waitingAnimation.startColor = b0.a_2.b(this, R.color.driver_payment_waiting_first_color);
        waitingAnimation.endColor = b0.a_2.b(this, R.color.driver_payment_waiting_second_color);
        waitingAnimation.target = findViewById(R.id.driver_payment_status_wait);
    }

    @Override
    public final void onDestroy() {
        // Disabling first and then calling updateAnimation lets the controller stop the animation
        // before its target is cleared, so it keeps no reference to this activity's views after
        // destruction.
        super.onDestroy();
        waitingAnimation.enabled = false;
        waitingAnimation.updateAnimation();
        waitingAnimation.target = null;
    }


    @Override
    public final TextValueView getStatusView() {
        // The cast must name the same class that the field's lambda builds; a mismatch fails with
        // a ClassCastException when the getter runs.
        return (DriverPaymentStatusWaitRow) statusView.a();
    }

    @Override
    public final PagedListView getDetailsList() {
        return (PagedListWidget) detailsList.a();
    }

    @Override
    public final ClickableView getPaidByTerminalButton() {
        return (BaseViewField) paidByTerminalButton.a();
    }

    @Override
    public final TextValueView getStatusErrorText() {
        return (TextViewWidget) statusErrorText.a();
    }

    @Override
    public final void showToast(String text) {
        // A short toast shown in this activity's context, with the text taken straight from the
        // caller.
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    @Override
    public final TextValueView getPaymentInfoText() {
        return (TextViewWidget) paymentInfoText.a();
    }

    @Override
    public final ClickableView getConfirmButton() {
        return (BaseViewField) confirmButton.a();
    }

    @Override
    public final TextValueView getDiscountText() {
        return (TextViewWidget) discountText.a();
    }

    @Override
    public final TextValueView getTotalText() {
        return (TextViewWidget) paymentTotalText.a();
    }

    @Override
    public final OptionWidget getPaymentInfoIcon() {
        return (ImageViewWidget) paymentInfoIcon.a();
    }

    @Override
    public final ClickableView getTripCostView() {
        return (BaseViewField) tripCostView.a();
    }

    @Override
    public final BooleanBindableView getPaymentSummary() {
        return (ShowDetailsButtonRow) paymentSummary.a();
    }

    @Override
    public final ClickableView getExtraView() {
        return (BaseViewField) extraView.a();
    }

    @Override
    public final ClickableView getPaidByCashButton() {
        return (BaseViewField) paidByCashButton.a();
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Enabling on start and disabling on stop keeps the shimmer running only while the screen
        // is visible; updateAnimation applies each change of the flag.
        waitingAnimation.enabled = true;
        waitingAnimation.updateAnimation();
    }

    @Override
    public final void onStop() {
        super.onStop();
        waitingAnimation.enabled = false;
        waitingAnimation.updateAnimation();
    }

    /**
     * Row holder for the details list: it binds the name and value text views inside the item
     * view, so every row layout it receives must contain both ids.
     */
    public static final class PaymentItemHolder extends RecyclerView.ViewHolder implements DriverPaymentView.PaymentItem {
        public final TextViewWidget<TextView> nameView;
        public final TextViewWidget<TextView> valueView;

        public PaymentItemHolder(View itemView) {
            super(itemView);
            nameView = new TextViewWidget<>(itemView, R.id.driver_payment_item_name);
            valueView = new TextViewWidget<>(itemView, R.id.driver_payment_item_value);
        }

        @Override
        public final TextValueView name() {
            return nameView;
        }

        @Override
        public final TextValueView value() {
            return valueView;
        }
    }
}
