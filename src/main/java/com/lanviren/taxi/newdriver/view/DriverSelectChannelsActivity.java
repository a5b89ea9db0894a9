/*
 * Lets the driver switch channels on and off in a list, confirmed with an OK button. Rows are not
 * bound here: the adapter counts channels from the presenter and, for each row, sends an item
 * action carrying its position and holder through notifyAction, leaving the receiver to fill the
 * holder's title and switch. The presenter side redraws one row through onChannelChanged or all
 * rows through onChannelsUpdated.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import actions.ItemAction;

import base.BaseActivity;

import channels.ChannelSelectionView;

import app.driver.ChannelActions;
import app.driver.DriverServiceActor;

import app.recycler.DividerDecoration;

import mys.com.eevom.driver.R;

import listmodel.SectionPosition;

import app.ui.util.ActivityUtils;

import app.ui.view.BooleanBindableView;
import app.ui.view.ClickableView;
import app.ui.view.TextValueView;

import app.widget.BaseViewField;
import app.widget.TextViewWidget;

public class DriverSelectChannelsActivity
  extends BaseActivity<DriverServiceActor, ChannelActions, ChannelSelectionView.Presenter>
  implements ChannelSelectionView
{

  public BaseViewField okButton;
  /**
   * Created with the activity object, before onCreate, so the notify calls always have an adapter
   * to reach.
   */
  public ChannelAdapter channelAdapter = new ChannelAdapter();

  @Override
  public final ClickableView getOkButton() {
    return okButton;
  }

  @Override
  public final void onChannelChanged(int index) {
    channelAdapter.notifyItemChanged(index);
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // If the base onCreate has already finished the activity, the layout and OK button are never
    // set up.
    if (isFinishing()) {
      return;
    }

    ActivityUtils.setContentLayout(this, R.layout.select_channels);

    getSupportActionBar().setTitle(getString(R.string.Main_Channels_Title));

    okButton = new BaseViewField<>(this, R.id.select_channel_button_ok);

    RecyclerView recyclerView = findViewById(R.id.select_channel_list);
    // Rows are separated by dividers in the technical_6 color.
    recyclerView.addItemDecoration(new DividerDecoration(this, null, getColor(R.color.technical_6)));
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    recyclerView.setAdapter(channelAdapter);
  }

  @Override
  public final void onChannelsUpdated() {
    channelAdapter.notifyDataSetChanged();
  }

  public final class ChannelAdapter
    extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      LayoutInflater inflater = LayoutInflater.from(DriverSelectChannelsActivity.this);
      View view = inflater.inflate(R.layout.select_channel_list_item, parent, false);

      return new ChannelViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      SectionPosition sectionPosition = new SectionPosition(0, position);
      // The position is placed in section 0, so row 3 becomes section 0, item 3, sent together
      // with its holder.
      notifyAction(new ItemAction(sectionPosition, holder, 14));
    }

    @Override
    public final int getItemCount() {
      // With no presenter the list is empty; otherwise the count is section 0 of the presenter's
      // channels, so rows appear only after a presenter is present and the adapter is notified.
      return getPresenterOptional().isPresent()
        ? ((ChannelSelectionView.Presenter) getPresenterOptional().get()).getChannels().getCount(0)
        : 0;
    }
  }

  public final class ChannelViewHolder
    extends RecyclerView.ViewHolder implements ChannelSelectionView.ChannelRow {

    public TextViewWidget titleField;
    public ChannelSwitchField switchField;

    public ChannelViewHolder(View itemView) {
      super(itemView);

      this.titleField = new TextViewWidget<>(itemView, R.id.select_channel_list_item_title);

      SwitchCompat selectSwitch = itemView.findViewById(R.id.select_channel_list_item_switch);

      // The same switch serves as both the toggle view and the click target.
      switchField = new ChannelSwitchField(selectSwitch, selectSwitch);
    }

    @Override
    public final TextValueView getTitle() {
      return titleField;
    }

    @Override
    public final BooleanBindableView getSwitch() {
      return switchField;
    }
  }
}
