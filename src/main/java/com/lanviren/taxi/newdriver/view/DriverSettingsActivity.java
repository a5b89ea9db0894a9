/*
 * Shows the driver settings list. The paged list widget behind getItems is made lazily from the
 * settings row layout and its view factory, while onCreate only sets the layout, the title and 24
 * dp spacing between rows. SettingsItemViewHolder exposes each row's name and hint text, and
 * isBackgroundRestricted asks BackgroundRestrictions about this activity.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import common.ItemPair;

import app.driver.ChannelActions;
import app.driver.DriverServiceActor;

import app.decoration.SpacingItemDecoration;

import rxutil.Singleton;

import lists.PagedListWidget;

import mys.com.eevom.driver.R;

import app.session.Button2;

import recycler.RecyclerItemFactory;

import restrictions.BackgroundRestrictions;

import settings.DriverSettingsView;

import app.ui.util.ActivityUtils;

import app.ui.view.PagedListView;
import app.ui.view.TextValueView;

import app.widget.TextViewWidget;

public final class DriverSettingsActivity
  extends BaseActivity<DriverServiceActor, ChannelActions, Button2.Callback<DriverSettingsActivity>>
  implements DriverSettingsView {

  // Built on first access
  public final ql.j_2 itemsListLazy =
    new ql.j_2<>(() -> {
      // The widget is made from this activity, the items_list id and the settings row factory only
      // when this lambda first runs, not when the activity object is built.
      RecyclerItemFactory itemFactory =
        new RecyclerItemFactory(R.layout.driver_settings_item, DriverSettingsViewFactory.INSTANCE);
      return new PagedListWidget<>(this, R.id.items_list, itemFactory, null, null, 120);
    });

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    ActivityUtils.setContentLayout(this, R.layout.driver_settings);

    getSupportActionBar().setTitle(getString(R.string.Settings_Title));

    SpacingItemDecoration decoration = new SpacingItemDecoration(this);
    // 24 dp is turned into pixels for this screen and truncated to int; at density 2.0 it gives 48
    // px, at 1.5 it gives 36.
    decoration.spacing =
      (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24.0F, getResources()
        .getDisplayMetrics());

    RecyclerView itemsList = findViewById(R.id.items_list);
    // The decoration is added straight to the same items_list RecyclerView that the lazy list
    // widget is built on.
    itemsList.addItemDecoration(decoration);
  }

  @Override
  public final boolean isBackgroundRestricted() {
    return BackgroundRestrictions.isRestricted(this);
  }

  @Override
  public final PagedListView<ItemPair<DriverSettingsView.SettingsItem, Singleton>> getItems() {
    // The raw cast lets the lazily made widget be returned as the parameterized list type.
    return (PagedListView) itemsListLazy.a();
  }

  @Override
  public final void refreshItems() {}

  /**
   * Row holder whose name and hint views must be TextViews inside the row, or the casts throw
   * ClassCastException.
   */
  public static final class SettingsItemViewHolder
    extends RecyclerView.ViewHolder implements DriverSettingsView.SettingsItem {

    public final TextViewWidget nameField;
    public final TextViewWidget hintField;

    public SettingsItemViewHolder(View itemView) {
      super(itemView);

      View findViewById = itemView.findViewById(R.id.name);
      nameField = new TextViewWidget<>((TextView) findViewById);

      findViewById = itemView.findViewById(R.id.hint);
      hintField = new TextViewWidget<>((TextView) findViewById);
    }

    @Override
    public final TextValueView hint() {
      return hintField;
    }

    @Override
    public final TextValueView name() {
      return nameField;
    }
  }
}
