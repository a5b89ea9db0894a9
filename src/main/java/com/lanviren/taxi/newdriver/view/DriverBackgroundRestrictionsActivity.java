/*
 * Restrictions screen that implements DetailView for a presenter. It shows a title, a summary, a
 * paged list of restriction rows, and ok and skip buttons. Each widget comes from a ql.j_2 holder
 * built around a lambda, and the getters cast the holder's a() result to the interface type.
 * onCreate sets the layout and title and adds item spacing to the list. RestrictionViewHolder
 * exposes one row's name text to the same interface.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import app.decoration.SpacingItemDecoration;

import app.driver.ChannelActions;
import app.driver.DriverServiceActor;

import recycler.RecyclerItemFactory;

import listing.ListItem;

import lists.PagedListWidget;

import model.ItemModel;

import mys.com.eevom.driver.R;

import app.ui.presenter.DetailView;

import app.session.Button2;

import app.ui.view.ClickableView;
import app.ui.view.PagedListView;
import app.ui.view.TextValueView;
import app.ui.view.Widget;

import app.ui.util.ActivityUtils;

import app.widget.BaseViewField;
import app.widget.TextViewWidget;
import widget.TitleWidget;

public final class DriverBackgroundRestrictionsActivity extends BaseActivity<DriverServiceActor,
        ChannelActions, Button2.Callback<DetailView>> implements DetailView {

    /**
     * The lambdas in these holders look up views by id, so they find them only after onCreate has
     * set the content layout.
     */
    public final ql.j_2 titleView = new ql.j_2<>(() -> new TitleWidget<>(this, R.id.restrictions_title));
    public final ql.j_2 summaryView = new ql.j_2<>(() -> new TextViewWidget<>(this, R.id.restrictions_summary));
    public final ql.j_2 okButton = new ql.j_2<>(() -> new BaseViewField<>(this, R.id.button_ok));
    public final ql.j_2 skipButton =
            new ql.j_2<>(() -> new BaseViewField<>(this, R.id.button_skip_forevermore));
    public final ql.j_2 toolbar = new ql.j_2<>(
            () -> DriverBackgroundRestrictionsActivity.this.findViewById(R.id.toolbar));
    public final ql.j_2 toolbarPresenter =
            new ql.j_2<>(() -> new BackgroundRestrictionsToolbarVisibility(this));
    /**
     * Rows inflate driver_background_restriction_item and are bound by
     * BackgroundRestrictionsHolderFactory, and the remaining arguments go to PagedListWidget
     * unchanged.
     */
    public final ql.j_2 restrictionsList = new ql.j_2<>(() ->
            new PagedListWidget<>(this, R.id.restrictions_list, new RecyclerItemFactory(
                    R.layout.driver_background_restriction_item,
                    BackgroundRestrictionsHolderFactory.INSTANCE), null, null, 120));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setContentLayout(this, R.layout.driver_background_restrictions);
        getToolbarTitle().setTitle(getString(R.string.BackgroundRestrictions_Title));

        SpacingItemDecoration itemDecoration = new SpacingItemDecoration(this);
        // Converts 40 dp to pixels for the current screen density. At density 2.0 the gap is 80
        // px, and the int cast drops any fraction.
        itemDecoration.spacing = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40,
                getResources().getDisplayMetrics());
        ((RecyclerView) findViewById(R.id.restrictions_list)).addItemDecoration(itemDecoration);
    }

    @Override
    public final ClickableView getOkButton() {
        // Each getter casts its holder's result to the type DetailView declares. Callers reach the
        // views only through these getters.
        return (ClickableView) okButton.a();
    }

    @Override
    public final PagedListView<ListItem<DetailView.NameView, ItemModel>> getRestrictionsList() {
        return (PagedListView) restrictionsList.a();
    }

    @Override
    public final ClickableView getSkipButton() {
        return (ClickableView) skipButton.a();
    }

    @Override
    public final TextValueView getSummary() {
        return (TextValueView) summaryView.a();
    }

    @Override
    public final Widget getTitleWidget() {
        // Returned as a plain Widget, because that is all DetailView asks for from the title.
        return (TitleWidget) titleView.a();
    }

    @Override
    public final Widget getToolbarPresenter() {
        return (Widget) toolbarPresenter.a();
    }

    /**
     * Row holder for one restriction. It finds restriction_name once when the row is created and
     * returns the same TextViewWidget from name() on every call, so rebinding a recycled row just
     * rewrites that text.
     */
    public static final class RestrictionViewHolder extends RecyclerView.ViewHolder implements DetailView.NameView {

        public final TextViewWidget nameView;

        public RestrictionViewHolder(View itemView) {
            super(itemView);
            View restrictionNameView = itemView.findViewById(R.id.restriction_name);
            TextView textView = (TextView) restrictionNameView;
            nameView = new TextViewWidget<>(textView);
        }

        @Override
        public final TextValueView name() {
            return nameView;
        }
    }
}
