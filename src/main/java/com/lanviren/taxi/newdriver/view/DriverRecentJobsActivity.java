/*
 * Recent-jobs screen for the driver that serves TripsView: it shows a no-orders text and a paged
 * list whose rows are typed by TripsView.RowType. Both widgets live in fields given lambdas that
 * build them against this activity, and the two getters call a() and cast the result back. The
 * list adapter is a RowTypeAdapter over every TripsView.RowType value, with a
 * DriverRecentJobsAdapterFunction built from this activity. The two holder classes below expose
 * header rows and trip rows to the presenter through TripsView's row interfaces.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.RowTypeAdapter;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.orders.TripsView;
import app.session.Button2;
import app.ui.view.AdaptableListView;
import app.ui.view.TextValueView;
import app.ui.view.Widget;
import app.widget.TextViewWidget;
import app.widget.ViewField;
import base.BaseActivity;
import app.ui.util.ActivityUtils;
import lists.PagedListWidget;
import mys.com.eevom.driver.R;

public final class DriverRecentJobsActivity extends BaseActivity<DriverServiceActor, ChannelActions, Button2.Callback<?>> implements TripsView {
    public static final int defaultPosition = 0;

    public final ql.g_2 noOrdersText = new ql.g_2<>(() -> new TextViewWidget<>(
            this,
            R.id.recent_jobs_no_orders_text));
    /**
     * The layout manager is vertical and not reversed; null is passed in the slot where the
     * payment screen passes a DividerDecoration, and the final 160 is passed unchanged to
     * PagedListWidget.
     */
    public final ql.j_2 recyclerView = new ql.j_2<>(() -> new PagedListWidget<>(
            this,
            R.id.recent_jobs_recycler_view,
            new RowTypeAdapter<>(
                    TripsView.RowType.values(),
                    new DriverRecentJobsAdapterFunction(this)),
            new LinearLayoutManager(
                    this,
                    RecyclerView.VERTICAL,
                    false
            ),
            null,
            160));

    @Override
    public final TextValueView getNoOrdersText() {
        return (TextViewWidget) noOrdersText.a();
    }

    @Override
    public final AdaptableListView stateStream() {
        return (PagedListWidget) recyclerView.a();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the activity is already finishing after super.onCreate, the layout and title are
        // skipped, so no views are inflated for a screen that is closing.
        if (isFinishing()) return;
        ActivityUtils.setContentLayout(this, R.layout.driver_recent_jobs);
        getToolbar().setTitle(getString(R.string.RecentJobs_Title));
    }

    /**
     * Header row holder: it binds recent_jobs_header inside the row view and returns it as the
     * row's label.
     */
    public static final class RecentJobsHeaderHolder extends RecyclerView.ViewHolder implements TripsView.HeaderRowView {
        public final TextViewWidget<TextView> headerView;

        public RecentJobsHeaderHolder(View view) {
            super(view);
            headerView = new TextViewWidget<>(view, R.id.recent_jobs_header);
        }

        @Override
        public final TextValueView getLabel() {
            return headerView;
        }
    }

    /**
     * Trip row holder that binds ten views inside the row view, so every trip row layout must
     * contain all ten ids; each TripsView getter returns one of these fields.
     */
    public static final class RecentJobHolder extends RecyclerView.ViewHolder implements TripsView.TripRowView {
        public final TextViewWidget<TextView> timeView;
        public final TextViewWidget<TextView> pickupLine1View;
        public final TextViewWidget<TextView> pickupLine2View;
        public final TextViewWidget<TextView> dropoffsCountView;
        public final ViewField<View> dropOffContainer;
        public final TextViewWidget<TextView> dropOffLine1View;
        public final TextViewWidget<TextView> dropOffLine2View;
        public final TextViewWidget<TextView> costView;
        public final TextViewWidget<TextView> distanceDurationView;
        public final TextViewWidget<TextView> statusView;

        public RecentJobHolder(View view) {
            super(view);
            timeView = new TextViewWidget<>(view, R.id.recent_jobs_item_time);
            pickupLine1View = new TextViewWidget<>(view, R.id.recent_jobs_item_pickup_line1);
            pickupLine2View = new TextViewWidget<>(view, R.id.recent_jobs_item_pickup_line2);
            dropoffsCountView = new TextViewWidget<>(view, R.id.recent_jobs_dropoffs_count);
            dropOffContainer = new ViewField<>(view, R.id.recent_jobs_item_dropOff_container);
            dropOffLine1View = new TextViewWidget<>(view, R.id.recent_jobs_item_dropOff_line1);
            dropOffLine2View = new TextViewWidget<>(view, R.id.recent_jobs_item_dropOff_line2);
            costView = new TextViewWidget<>(view, R.id.recent_jobs_item_cost);
            distanceDurationView = new TextViewWidget<>(view, R.id.recent_jobs_item_distance_duration);
            statusView = new TextViewWidget<>(view, R.id.recent_jobs_item_status);
        }

        /**
         * The route slot returns the drop-off container as a plain widget rather than as a text
         * view.
         */
        @Override
        public final Widget getRoute() {
            return dropOffContainer;
        }

        /**
         * Price and rating fill the first and the second drop-off line.
         */
        @Override
        public final TextValueView getPrice() {
            return dropOffLine1View;
        }

        @Override
        public final TextValueView getRating() {
            return dropOffLine2View;
        }

        /**
         * Caption fills the time view, note and fare fill the two pickup lines, and driver fills
         * the drop-offs count.
         */
        @Override
        public final TextValueView getCaption() {
            return timeView;
        }

        @Override
        public final TextValueView getNote() {
            return pickupLine1View;
        }

        @Override
        public final TextValueView getFare() {
            return pickupLine2View;
        }

        @Override
        public final TextValueView getDriver() {
            return dropoffsCountView;
        }

        /**
         * Subtitle fills the cost view, and time fills the distance-and-duration view.
         */
        @Override
        public final TextValueView getSubtitle() {
            return costView;
        }

        @Override
        public final TextValueView getTime() {
            return distanceDurationView;
        }

        @Override
        public final TextValueView status() {
            return statusView;
        }

    }


}
