/*
 * Creates view holders for the recent jobs list as a two-argument function: given a row type and
 * an inflater function, it inflates the layout that matches the type and wraps the View in the
 * activity's header or job holder. The activity is read from the inherited field q and cast, and
 * the holder is returned as a plain Object.
 */
package com.lanviren.taxi.newdriver.view;

import logging.StringFormatter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.orders.TripsView;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import mys.com.eevom.driver.R;

public final class DriverRecentJobsAdapterFunction extends zl.h_2 implements Function2 {
    public DriverRecentJobsAdapterFunction(Object obj) {
        super(obj, DriverRecentJobsActivity.class, "createRecentJobViewHolder", "createRecentJobViewHolder(Lcom/lanviren/taxi/newdriver/controller/recentjobs/DriverRecentJobsView$ViewType;Lkotlin/jvm/functions/Function1;)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;");
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RecyclerView.ViewHolder viewHolder;
        TripsView.RowType rowType = (TripsView.RowType) obj;
        Function1 inflater = (Function1) obj2;
        Intrinsics.checkNotNullParameter(rowType, "p0");
        Intrinsics.checkNotNullParameter(inflater, "p1");
        DriverRecentJobsActivity driverRecentJobsActivity = (DriverRecentJobsActivity) this.q;
        int i = DriverRecentJobsActivity.defaultPosition;
        // A null activity fails here with NullPointerException before any layout is inflated.
        Objects.requireNonNull(driverRecentJobsActivity);
        // The choice goes by the enum's ordinal, not its name: ordinal 0 gives the header holder
        // and 1 a job holder, so reordering the RowType constants changes which layout each type
        // gets; any other ordinal throws.
        int ordinal = rowType.ordinal();
        if (ordinal == 0) {
            // The inflater is called with a layout id and its result is cast to View without a
            // check.
            viewHolder = new DriverRecentJobsActivity.RecentJobsHeaderHolder((View) inflater.invoke(R.layout.driver_recent_jobs_header));
        } else if (ordinal == 1) {
            viewHolder = new DriverRecentJobsActivity.RecentJobHolder((View) inflater.invoke(R.layout.driver_recent_jobs_item));
        } else {
            throw new n1.c_2((StringFormatter) null);
        }
        return viewHolder;
    }
}
