/*
 * Shows one scheduled ride to the driver, with accept and start sliders, a cancel and a see-later
 * button, the passenger row, cost, date and a timeline. onCreate wakes the screen and lets it show
 * over the lock screen, then wraps each view of the scheduled job layout in a field widget that
 * the TripView getters hand out. Every touch is reported as a user interaction before normal
 * dispatch. The isStarted flag, kept true between onStart and onStop, and the expand animation
 * duration are shared by the passenger row and the cancel button, whose visibility changes go
 * through AnimationHelper.
 */
package com.lanviren.taxi.newdriver.view;

import android.net.Uri;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;
import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import addresses.AddressesAdapter;

import animation.AnimationHelper;

import base.BaseActivity;

import belrivex.AvatarViewHolder;

import app.driver.ChannelActions;
import app.driver.DriverServiceActor;

import helpers.ExpanderTouchListener;
import helpers.SlideLayoutListener;
import fenmerix.ViewHelperFunction;

import j$.util.function.Consumer;

import m0.g0_2;
import m0.u_2;

import app.map3.MapItem;

import mys.com.eevom.driver.R;

import app.booking.TripView;

import app.driver.order.RideSupplier;

import ui.ActionConsumer;

import app.ui.util.ActivityUtils;

import app.ui.view.OptionWidget;
import app.ui.view.ClickableView;
import app.ui.view.ProgressView;
import app.ui.view.TextValueView;
import app.ui.view.Widget;

import app.widget.BaseViewField;
import app.widget.TextViewWidget;
import app.widget.ViewField;

public class DriverScheduledJobActivity
  extends BaseActivity<DriverServiceActor, ChannelActions, TripView.TripViewListener> implements TripView {

  public static final int NO_FLAGS = 0;

  public AddressesAdapter addressesAdapter;

  public ViewField passengerInfoRow;
  public AvatarViewHolder passengerAvatar;
  public TextViewWidget passengerNameField;
  public CallButtonField callButton;
  public MessageButtonField messageButton;
  public TextViewWidget messageText;

  public BaseViewField cancelButton;

  public TextViewWidget channelInfo;
  public TextViewWidget localTimeHint;
  public TextViewWidget dateField;
  public boolean isStarted;

  public int expandAnimationDuration;

  public TextViewWidget costField;
  public TextViewWidget costTypeField;
  public TimeLineField timeLine;
  public BaseViewField seeLaterButton;
  public AcceptButtonField acceptButton;
  public StartButtonField startWidget;

  public DriverMapFragment mapFragment;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // If the base onCreate has already finished the activity, nothing is set up and all fields
    // stay null.
    if (isFinishing()) {
      return;
    }

    // These window flags turn the screen on, keep it on, and let the activity appear over the lock
    // screen and dismiss the keyguard.
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
      | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
      | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
      | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);

    ActivityUtils.setContentLayout(this, R.layout.driver_scheduled_job);

    // Read before the two fields whose setVisible overrides use it.
    expandAnimationDuration = getResources()
      .getInteger(R.integer.expand_animation_duration);

    mapFragment = (DriverMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_fragment);

    ImageView myLocation = findViewById(R.id.driver_scheduled_job_my_location);

    mapFragment.setMyLocationView(myLocation);

    RideSupplier addressesSupplier = new RideSupplier(this, 5);

    addressesAdapter = new AddressesAdapter(addressesSupplier);

    RecyclerView addressesList = findViewById(R.id.driver_scheduled_job_addresses);
    addressesList.setLayoutManager(new LinearLayoutManager(this));
    addressesList.setAdapter(addressesAdapter);

    // Visibility of the passenger row is animated rather than set directly; isStarted and the
    // duration are read at each call, so a change made while the activity is stopped passes false.
    passengerInfoRow =
      new ViewField(this, R.id.driver_offer_details_passenger_info_container) {
        @Override
        public final void setVisible(boolean visible) {
          AnimationHelper.applyVisibility(view, visible, isStarted, expandAnimationDuration);
        }
      };

    passengerNameField = new TextViewWidget<>(this, R.id.driver_offer_details_passenger_name);

    passengerAvatar = new AvatarViewHolder(findViewById(R.id.driver_offer_details_passenger_info_photo));

    TextView callButtonText =
      findViewById(R.id.driver_offer_details_call_button_text);

    callButton = new CallButtonField(this, callButtonText);

    TextView messageButtonText =
      findViewById(R.id.driver_offer_details_message_button_text);

    messageButton = new MessageButtonField(this, messageButtonText);

    messageText = new TextViewWidget<>(
      this, R.id.driver_scheduled_job_message_text);

    TextView cancelButtonText =
      findViewById(R.id.driver_offer_details_cancel_button_text);

    // Text goes to the inner label captured above, while visibility is animated on the button
    // container in the same way as the passenger row.
    cancelButton = new BaseViewField(
      this, R.id.driver_offer_details_cancel_button) {
      @Override
      public final void setValue(String value) {
        cancelButtonText.setText(value);
      }

      @Override
      public final void setVisible(boolean visible) {
        AnimationHelper.applyVisibility(view, visible, isStarted, expandAnimationDuration);
      }
    };

    channelInfo = new TextViewWidget<>(this, R.id.driver_scheduled_job_channel_info);

    localTimeHint = new TextViewWidget<>(this, R.id.driver_scheduled_job_local_time_hint);

    dateField = new TextViewWidget<>(this, R.id.driver_scheduled_job_date);

    costField = new TextViewWidget<>(this, R.id.driver_scheduled_job_cost);

    costTypeField = new TextViewWidget<>(this, R.id.driver_scheduled_job_cost_type);

    timeLine = new TimeLineField(this);

    seeLaterButton = new BaseViewField<>(this, R.id.driver_scheduled_job_see_later_button);

    // Both sliders below are tinted with this same value.
    int toolbarColor = b0.a_2.b(this, R.color.driver_offerDetails_toolbar);

    SlideToActionView acceptView = findViewById(R.id.driver_scheduled_job_accept_button);
    acceptView.setColor(toolbarColor);
    acceptButton = new AcceptButtonField(acceptView);

    SlideToActionView startView = findViewById(R.id.driver_scheduled_job_start_widget);
    startView.setColor(toolbarColor);
    startWidget = new StartButtonField(startView);

    // The listener sits on the whole content view rather than on a slider, so any layout change of
    // the screen reaches it together with both sliders.
    findViewById(android.R.id.content).addOnLayoutChangeListener(
      new SlideLayoutListener(startView, acceptView));

    View touchExpander = findViewById(R.id.driver_offer_details_touch_expander);

    // The touch expander is optional: when the layout has no such view, no touch listener is
    // attached and the helper call below is skipped.
    if (touchExpander != null) {
      touchExpander.setOnTouchListener(new ExpanderTouchListener(acceptView, startView));

      ViewHelperFunction scheduledJob = ViewHelperFunction.SCHEDULED_JOB;
      u_2.a(touchExpander, new g0_2(scheduledJob, touchExpander));
    }
  }

  @Override
  public final void refresh2() {
    addressesAdapter.notifyDataSetChanged();
  }

  @Override
  public final OptionWidget getRouteMap() {
    return passengerAvatar;
  }

  @Override
  public final void showPickupAddress(String address) {
    // Builds a geo URI with a 0,0 position and the address as an encoded search query, so spaces
    // and symbols cannot break the query; for example "1 Main St" becomes geo:0,0?q=1%20Main%20St.
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(address))));
  }

  @Override
  public final void showDropoffAddress(String address) {
    // Uses the same geo query form as the pickup address, so both addresses open the same way.
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(address))));
  }

  @Override
  public final ClickableView getNavigationButton() {
    return messageButton;
  }

  @Override
  public final boolean dispatchTouchEvent(MotionEvent event) {
    // Runs for every motion event, moves included, so one swipe reports many interactions; the
    // super call keeps normal delivery and returns its result.
    notifyAction(ActionConsumer.USER_INTERACTION);
    return super.dispatchTouchEvent(event);
  }

  /**
   * Getter mapping: the cancel label is the passenger name field, the status icon the cancel
   * button, fare the cost, time the cost type and banner the channel info.
   */
  @Override
  public final TextValueView getCancelLabel() {
    return passengerNameField;
  }

  @Override
  public final void subscribe(Consumer<MapItem> mapItemConsumer) {
    mapFragment.subscribe(mapItemConsumer);
  }

  @Override
  public final ClickableView getStatusIcon() {
    return cancelButton;
  }

  @Override
  public final TextValueView getFareLabel() {
    return costField;
  }

  @Override
  public final TextValueView getTimeLabel() {
    return costTypeField;
  }

  @Override
  public final TextValueView getBannerLabel() {
    return channelInfo;
  }

  /**
   * The header label is the call button and the call label the local time hint; phone is the
   * message text and note the date.
   */
  @Override
  public final ClickableView getHeaderLabel() {
    return callButton;
  }

  @Override
  public final TextValueView getCallLabel() {
    return localTimeHint;
  }

  @Override
  public final TextValueView getPhoneLabel() {
    return messageText;
  }

  @Override
  public final TextValueView getNoteLabel() {
    return dateField;
  }

  /**
   * The accept and start sliders serve as the price and title labels; the passenger row, with its
   * animated visibility, is the help link.
   */
  @Override
  public final ClickableView getPriceLabel() {
    return acceptButton;
  }

  @Override
  public final Widget getHelpLink() {
    return passengerInfoRow;
  }

  @Override
  public final ClickableView getTitleLabel() {
    return startWidget;
  }

  /**
   * The action button is the timeline, which keeps its layout space when hidden; the end icon is
   * the see-later button.
   */
  @Override
  public final ProgressView getActionButton() {
    return timeLine;
  }

  @Override
  public final ClickableView getEndIcon() {
    return seeLaterButton;
  }

  @Override
  public final void onStart() {
    super.onStart();
    // While this is true, the visibility overrides pass true to AnimationHelper.
    isStarted = true;
  }

  @Override
  public final void onStop() {
    super.onStop();
    // Cleared on stop, so visibility changes made in the background pass false.
    isStarted = false;
  }
}
