/*
 * Sets up the duration page's layout and its RecyclerView, and gives the list to the contract as
 * the state stream. The presenter hands a SectionListAdapter through setAdapter, which stores it
 * in the SimpleItemAdapter. That adapter creates a DurationRow per row from the item layout, and
 * refresh redraws every row. Each row exposes its two text views as the primary and secondary
 * actions for the adapter to fill.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.duration.DurationContract;
import app.ui.util.ActivityUtils;
import app.ui.view.AdapterView;
import app.ui.view.TextValueView;
import app.widget.TextViewWidget;
import app.widget.ViewField;
import base.BaseActivity;
import listmodel.SectionListAdapter;
import mys.com.eevom.driver.R;
import ui.sections.SimpleItemAdapter;

/**
 * The suspend-duration page: a list of durations to choose from, each row with a main and a
 * secondary text. The screen of DurationPresenter, which the navigator opens.
 */
public final class DriverDurationActivity extends BaseActivity<DriverServiceActor, ChannelActions, Object> implements DurationContract {
    public DurationList durations;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A finishing activity gets no layout and no list, so durations stays null in that case.
        if (isFinishing()) return;
        ActivityUtils.setContentLayout(this, R.layout.driver_duration);
        durations = new DurationList();
    }

    @Override
    public AdapterView<SectionListAdapter<DurationState>> getStateStream() {
        return durations;
    }

    /** The list: the rows that the presenter's adapter binds, redrawn on refresh. */
    public final class DurationList extends ViewField<RecyclerView> implements AdapterView<SectionListAdapter<DurationState>> {
        /**
         * Rows are inflated against the parent without being attached, because RecyclerView adds
         * them itself.
         */
        public final SimpleItemAdapter<DurationState> rows = new SimpleItemAdapter<>(parent -> new DurationRow(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.driver_duration_item, parent, false)));

        public DurationList() {
            super(DriverDurationActivity.this, R.id.duration_list);
            // A vertical linear layout manager; RecyclerView shows no rows without one.
            view.setLayoutManager(new LinearLayoutManager(DriverDurationActivity.this));
        }

        @Override
        public void setAdapter(SectionListAdapter<DurationState> adapter) {
            rows.listAdapter = adapter;
            // The view gets the SimpleItemAdapter only here, after the presenter's adapter is
            // stored, so rows are never bound without a source.
            view.setAdapter(rows);
        }

        @Override
        public void refresh() {
            // notifyDataSetChanged rebinds every visible row; no finer-grained change events are
            // sent.
            rows.notifyDataSetChanged();
        }
    }

    /** One duration's row. */
    public static final class DurationRow extends RecyclerView.ViewHolder implements DurationState {
        public final TextViewWidget<TextView> primaryText;
        public final TextViewWidget<TextView> secondaryText;

        public DurationRow(View view) {
            super(view);
            primaryText = new TextViewWidget<>(view, R.id.duration_item_primary);
            secondaryText = new TextViewWidget<>(view, R.id.duration_item_secondary);
        }

        @Override
        public TextValueView getPrimaryAction() {
            return primaryText;
        }

        @Override
        public TextValueView getSecondaryAction() {
            return secondaryText;
        }
    }
}
