/*
 * Shows the details of one finished ride: onCreate inflates the recent job layout, wires the stop
 * list to an adapter fed by a ride supplier, and wraps each text view in a field widget. Callers
 * of the OrderDetailsView interface reach these widgets only through its getters, which hand the
 * fields out one by one, and through subscribe, which forwards map items to the embedded map
 * fragment. Fee rows go into a paged list built from the info row layout, and InfoRowHolder
 * exposes the two columns of such a row.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.driver.widget.UserAvatarView;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;

import addresses.AddressesAdapter;

import base.BaseActivity;

import common.ItemPair;

import belrivex.AvatarViewHolder;

import app.driver.ChannelActions;
import app.driver.DriverServiceActor;

import fenmerix.ViewHelperFunction;

import app.order.OrderHeader;

import rxutil.Singleton;

import j$.util.function.Consumer;

import lists.PagedListWidget;

import app.map3.MapItem;

import mys.com.eevom.driver.R;

import app.order.details.OrderDetailsView;

import recycler.RecyclerItemFactory;

import app.driver.order.RideSupplier;

import app.ui.util.ActivityUtils;

import app.ui.view.OptionWidget;
import app.ui.view.PagedListView;
import app.ui.view.TextValueView;

import app.widget.TextViewWidget;

public class DriverRecentOrderActivity
  extends BaseActivity<DriverServiceActor, ChannelActions, Object> implements OrderDetailsView {
  public static final int DEFAULT_FLAGS = 0;
  
  public DriverMapFragment mapFragment;
  public AvatarViewHolder passengerAvatar;
  public TextViewWidget dateField;
  public TextViewWidget passengerNameField;
  public TextViewWidget paymentStatusField;
  public TextViewWidget totalCostField;
  public TextViewWidget tipsField;
  public TextViewWidget extrasField;
  public TextViewWidget cancellationFeeField;
  public TextViewWidget channelNameField;
  public TextViewWidget distanceDurationField;
  public PagedListWidget feesList;
  public AddressesAdapter addressesAdapter;
  
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // If the base onCreate has already finished the activity, setup stops here and every widget
    // field stays null.
    if (isFinishing()) {
      return;
    }
    
    ActivityUtils.setContentLayout(this, R.layout.driver_recent_job);
  
    getSupportActionBar().setTitle(getString(R.string.RecentJobDetails_Title));
    
    // The layout must hold a DriverMapFragment under map_fragment, or the cast fails; subscribe
    // later forwards to it.
    mapFragment = (DriverMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_fragment);
  
    RideSupplier addressListSupplier = new RideSupplier(this, 4);
    
    addressesAdapter = new AddressesAdapter(addressListSupplier);
    
    // The stop list needs a layout manager as well as the adapter, or RecyclerView lays out no
    // rows.
    RecyclerView addressesList = findViewById(R.id.driver_recent_job_addresses);
    addressesList.setLayoutManager(new LinearLayoutManager(this));
    addressesList.setAdapter(addressesAdapter);
    
    UserAvatarView passengerPhoto = findViewById(R.id.driver_recent_job_passenger_photo);
    passengerAvatar = new AvatarViewHolder(passengerPhoto);
    
    dateField = new TextViewWidget<>(this, R.id.driver_recent_job_date);
    
    passengerNameField = new TextViewWidget<>(this, R.id.driver_recent_job_passenger_name);
    
    paymentStatusField = new TextViewWidget<>(this, R.id.driver_recent_job_payment_status);
    
    totalCostField = new TextViewWidget<>(this, R.id.driver_recent_job_total_cost);
    
    tipsField = new TextViewWidget<>(this, R.id.driver_recent_job_tips);
    
    extrasField = new TextViewWidget<>(this, R.id.driver_recent_job_extras);
    
    cancellationFeeField = new TextViewWidget<>(this, R.id.driver_recent_job_cancellation_fee);
    
    RecyclerView feesRecycler = findViewById(R.id.driver_recent_job_fees_recycler);
    
    ViewHelperFunction recentOrder = ViewHelperFunction.RECENT_ORDER;
    // Fee rows are built from the info row layout together with the recent order helper function.
    RecyclerItemFactory itemFactory =
        new RecyclerItemFactory(R.layout.info_row_widget, recentOrder);
    
    feesList = new PagedListWidget<>(feesRecycler, itemFactory);
    
    channelNameField = new TextViewWidget<>(this, R.id.driver_recent_job_channel_name);
  
    distanceDurationField = new TextViewWidget<>(this, R.id.driver_recent_job_distance_duration);
  }
  
  /**
   * Holder for a two-column info row: both columns are looked up inside the given item view, and
   * the header's name and description map onto the left and right column.
   */
  public static final class InfoRowHolder extends RecyclerView.ViewHolder implements OrderHeader {
    
    public final TextViewWidget leftColumn;
    public final TextViewWidget rightColumn;
    
    public InfoRowHolder(View itemView) {
      super(itemView);
      
      leftColumn = new TextViewWidget<>(itemView, R.id.info_row_widget_left_column);
      rightColumn = new TextViewWidget<>(itemView, R.id.info_row_widget_right_column);
    }
    
    @Override
    public final TextValueView name() {
      return leftColumn;
    }
    
    @Override
    public final TextValueView description() {
      return rightColumn;
    }
  }
  
  /** Redraws the stop list; its rows come from the supplier. */
  @Override
  public final void refresh2() {
    addressesAdapter.notifyDataSetChanged();
  }

  @Override
  public final void subscribe(Consumer<MapItem> mapItemConsumer) {
    // Map items are not handled here; the consumer goes to the map fragment, so this is usable
    // only after onCreate has set mapFragment.
    mapFragment.subscribe(mapItemConsumer);
  }
  
  /**
   * Getter mapping: extra state is the total cost text, status the passenger name, secondary the
   * channel name, and time the distance and duration text.
   */
  @Override
  public final TextValueView getExtraState() {
    return totalCostField;
  }
  
  @Override
  public final TextValueView getStatusState() {
    return passengerNameField;
  }
  
  @Override
  public final TextValueView getSecondaryState() {
    return channelNameField;
  }
  
  @Override
  public final TextValueView getTimeState() {
    return distanceDurationField;
  }
  
  /**
   * The route source is the passenger avatar holder, not a text field.
   */
  @Override
  public final OptionWidget getRouteSource() {
    return passengerAvatar;
  }
  
  /**
   * Action state is the cancellation fee, footer the extras, primary the payment status, header
   * the tips and route state the date.
   */
  @Override
  public final TextValueView getActionState() {
    return cancellationFeeField;
  }
  
  /**
   * Route items are the fee rows, each a pair of an OrderHeader row and a Singleton.
   */
  @Override
  public final PagedListView<ItemPair<OrderHeader, Singleton>> getRouteItems() {
    return feesList;
  }
  
  @Override
  public final TextValueView getFooterState() {
    return extrasField;
  }
  
  @Override
  public final TextValueView getPrimaryState() {
    return paymentStatusField;
  }
  
  @Override
  public final TextValueView getHeaderState() {
    return tipsField;
  }
  
  @Override
  public final TextValueView getRouteState() {
    return dateField;
  }
}
