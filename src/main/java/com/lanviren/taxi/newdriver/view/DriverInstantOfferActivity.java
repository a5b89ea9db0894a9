/*
 * New-job offer screen that implements InstantOfferView. onCreate builds the map, an address list,
 * text widgets for the offer details, the accept time line, a slide-to-accept control and a bid
 * button, and the getters hand these to the offer logic. Every touch on the window first sends
 * ON_TOUCH and then goes through normal dispatch. An optional touch expander forwards its touches
 * to the slider, and the window's bottom inset is passed to the slider's PaddingUpdater.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import addresses.AddressesAdapter;

import base.BaseActivity;

import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;
import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import app.driver.ChannelActions;
import app.driver.DriverServiceActor;

import fenmerix.PaddingUpdater;
import fenmerix.ViewHelperFunction;

import j$.util.function.Consumer;

import m0.g0_2;
import m0.u_2;

import app.map3.MapItem;

import mys.com.eevom.driver.R;

import offer.InstantOfferView;

import app.driver.order.RideSupplier;

import ui.ActionConsumer;

import app.ui.view.ClickableView;
import app.ui.view.ProgressView;
import app.ui.view.TextValueView;

import app.ui.util.ActivityUtils;

import app.widget.BaseViewField;
import app.widget.TextViewWidget;
import app.widget.TouchDispatcher;

public class DriverInstantOfferActivity extends BaseActivity<DriverServiceActor, ChannelActions, InstantOfferView.Callback>
        implements InstantOfferView {

    public static final int DEFAULT_VALUE = 0;
    /**
     * All of these are assigned in onCreate and returned as they are by the getters, so they stay
     * null if onCreate returns early.
     */
    public AddressesAdapter addressesAdapter;
    public TextViewWidget messageText;
    public DriverMapFragment mapFragment;
    public TextViewWidget channelName;
    public BaseViewField estimationTime;
    public TextViewWidget cost;
    public TextViewWidget costType;
    public AcceptTimeLineView acceptTimeLine;
    public TextViewWidget outsideRadiusText;
    public AcceptSlideView acceptSlide;
    public BaseViewField bidButton;

    @Override
    public final TextValueView getMessageText() {
        return this.messageText;
    }

    @Override
    public final TextValueView getChannelName() {
        return this.channelName;
    }

    @Override
    public final TextValueView getCost() {
        return this.cost;
    }

    @Override
    public final TextValueView getCostType() {
        return this.costType;
    }

    @Override
    public final ClickableView getEstimationTime() {
        return this.estimationTime;
    }

    @Override
    public final ProgressView getAcceptTimeLine() {
        return this.acceptTimeLine;
    }

    @Override
    public final TextValueView getOutsideRadiusText() {
        return this.outsideRadiusText;
    }

    @Override
    public final ClickableView getAcceptButton() {
        return this.acceptSlide;
    }

    @Override
    public final ClickableView getBidButton() {
        return this.bidButton;
    }

    @Override
    public final void refreshAddresses() {
        // Rebinds every address row. The adapter was built over a RideSupplier for this activity,
        // and changed data shows up only after this call.
        this.addressesAdapter.notifyDataSetChanged();
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Sent before super, so the action goes out even when a child view consumes the event. It
        // fires for every MotionEvent, including each move.
        sendAction(ActionConsumer.ON_TOUCH);
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public final void subscribe(Consumer<MapItem> consumer) {
        // Delegates to the map fragment found in onCreate, so it needs onCreate to have completed.
        this.mapFragment.runWithMap(consumer);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // If the activity is already finishing after super.onCreate, the layout and widget setup
        // are skipped.
        if (isFinishing()) {
            return;
        }
        // Keep the screen on and show the offer over the lock screen.
        getWindow().addFlags(6815872);
        ActivityUtils.setContentLayout(this, R.layout.driver_intstant_offer);
        getToolbarTitle().setTitle(getString(R.string.NewJob_Title));
        // The map fragment comes from the inflated layout, so this lookup works only after
        // setContentLayout.
        this.mapFragment = (DriverMapFragment) this.getSupportFragmentManager().findFragmentById(R.id.map_fragment);
        ImageView myLocationButton = (ImageView) this.findViewById(
                R.id.driver_instant_offer_my_location);
        final DriverMapFragment mapFragment = this.mapFragment;
        mapFragment.setMyLocationButton(myLocationButton);
        // Built before the list so setAdapter has it. refreshAddresses later relies on this same
        // instance.
        this.addressesAdapter = new AddressesAdapter(new RideSupplier(this, 2));
        final RecyclerView addressesList = (RecyclerView) this.findViewById(
                R.id.driver_instant_offer_addresses);
        addressesList.setLayoutManager(new LinearLayoutManager(this));
        addressesList.setAdapter(this.addressesAdapter);
        this.messageText = new TextViewWidget<>(this, R.id.driver_instant_offer_message_text);
        this.cost = new TextViewWidget<>(this, R.id.driver_instant_offer_cost);
        this.costType = new TextViewWidget<>(this, R.id.driver_instant_offer_cost_type);
        this.channelName = new TextViewWidget<>(this, R.id.driver_instant_offer_channel_name);
        this.estimationTime = new BaseViewField<>(this, R.id.driver_instant_offer_estimation_time);
        this.acceptTimeLine = new AcceptTimeLineView(this);
        this.outsideRadiusText =
                new TextViewWidget<>(this, R.id.driver_instant_offer_outside_radius_text);
        final SlideToActionView acceptButton = (SlideToActionView) this.findViewById(
                R.id.driver_instant_offer_accept_button);
        // The slider is coloured with the value returned for R.color.driver_newJob_toolbar.
        final int toolbarColor =
                b0.a_2.b(this, R.color.driver_newJob_toolbar);
        SlideToActionView slideToActionView = acceptButton;
        slideToActionView.setColor(toolbarColor);
        // getAcceptButton returns this wrapper, so acceptance goes through the slider, and
        // setValue sets its label.
        this.acceptSlide = new AcceptSlideView(slideToActionView);
        this.bidButton = new BaseViewField<>(this, R.id.driver_instant_offer_bid_button);
        View touchExpander = this.findViewById(R.id.driver_instant_offer_touch_expander);
        // Null-checked because the layout may not contain the expander. When it does,
        // TouchDispatcher passes its touches to the accept slider.
        if (touchExpander != null) {
            touchExpander.setOnTouchListener(new TouchDispatcher(acceptButton, 1));
            ViewHelperFunction rectInstance = ViewHelperFunction.rectInstance;
            u_2.a(touchExpander, new g0_2(rectInstance, touchExpander));
        }
        PaddingUpdater paddingUpdater = new PaddingUpdater(acceptButton, 0);
        // Each time insets are applied, the system bottom inset goes to the slider's
        // PaddingUpdater; a 48 px navigation bar passes 48. The insets are returned unconsumed.
        getWindow().getDecorView().setOnApplyWindowInsetsListener((v, insets) -> {
            paddingUpdater.f(insets.getSystemWindowInsetBottom());
            return insets;
        });
    }
}
