/*
 * Payment-status screen for the driver that serves OrderDetailsView by building its widgets once
 * in onCreate and returning them from the getters. The fields stay null until onCreate has run, so
 * no getter may be called before that.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.widget.ImageView;

import com.lanviren.taxi.driver.widget.UserAvatarView;

import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.order2.OrderDetailsView;
import app.session.Button2;
import app.ui.view.ClickableView;
import app.ui.view.OptionWidget;
import app.ui.view.TextValueView;
import app.ui.view.ValueBindableView;
import app.widget.RatingBarWidget;
import app.widget.TextViewWidget;
import base.BaseActivity;
import belrivex.AvatarViewHolder;
import app.ui.util.ActivityUtils;
import mys.com.eevom.driver.R;

public class DriverPaymentStatusActivity
        extends BaseActivity<DriverServiceActor, ChannelActions,
        Button2.Callback<?>>
        implements OrderDetailsView {

    public PaymentStatusIcon statusIcon;
    public TextViewWidget statusView;
    public TextViewWidget nameView;
    public AvatarViewHolder passengerAvatar;
    public RatingBarWidget ratingView;
    public RateButton rateButton;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setContentLayout(this,
                R.layout.driver_payment_status);

        // The widgets are built after the content layout is set, because their id lookups need the
        // driver_payment_status views to exist.
        statusView = new TextViewWidget<>(this,
                R.id.driver_payment_status_status);
        ImageView statusImage = findViewById(R.id.driver_payment_status_image);
        statusIcon = new PaymentStatusIcon(
                statusImage);

        nameView = new TextViewWidget<>(this,
                R.id.driver_payment_status_name);

        UserAvatarView passengerPhoto =
                findViewById(R.id.driver_payment_status_passenger_photo);
        passengerAvatar = new AvatarViewHolder(passengerPhoto);

        // The rating widget and the rate button receive only the activity, with no view id passed
        // from here.
        ratingView = new RatingBarWidget<>(this);

        rateButton = new RateButton(this);
    }


    /**
     * The payment status goes to the status icon, which picks its image from the status.
     */
    @Override
    public final ValueBindableView<OrderDetailsView.PaymentStatus> observePaymentStatus() {
        return statusIcon;
    }

    /**
     * getOrderDate hands out the status text, getTotalAmount the name text, getShippingInfo the
     * rate button and getRatingState the passenger avatar holder; changing a layout id here
     * changes what the presenter writes to.
     */
    @Override
    public final TextValueView getOrderDate() {
        return statusView;
    }

    @Override
    public final ValueBindableView<Float> observeRating() {
        return ratingView;
    }

    @Override
    public final TextValueView getTotalAmount() {
        return nameView;
    }

    @Override
    public final ClickableView getShippingInfo() {
        return rateButton;
    }

    @Override
    public final OptionWidget getRatingState() {
        return passengerAvatar;
    }

}
