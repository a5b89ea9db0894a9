/*
 * Creates view holders for the scheduled jobs list as a two-argument function: given a job type
 * and an inflater function, it inflates the matching layout and wraps the View in the activity's
 * header or job holder. The activity is read from the inherited field q and cast, and the holder
 * is returned as a plain Object.
 */
package com.lanviren.taxi.newdriver.view;

import logging.StringFormatter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import scheduled.ScheduledJobsView;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import mys.com.eevom.driver.R;

public final class DriverScheduledJobsAdapterFunction extends zl.h_2 implements Function2 {
    public DriverScheduledJobsAdapterFunction(Object obj) {
        super(obj, DriverScheduledJobsActivity.class, "createJobsViewHolder", "createJobsViewHolder(Lcom/lanviren/taxi/newdriver/controller/scheduledjobs/DriverScheduledJobsView$ViewType;Lkotlin/jvm/functions/Function1;)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;");
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RecyclerView.ViewHolder viewHolder;
        ScheduledJobsView.JobType viewType = (ScheduledJobsView.JobType) obj;
        Function1 inflater = (Function1) obj2;
        Intrinsics.checkNotNullParameter(viewType, "p0");
        Intrinsics.checkNotNullParameter(inflater, "p1");
        DriverScheduledJobsActivity driverScheduledJobsActivity = (DriverScheduledJobsActivity) this.q;
        int i = DriverScheduledJobsActivity.DEFAULT_TAB_POSITION;
        // A null activity fails here with NullPointerException before any layout is inflated.
        Objects.requireNonNull(driverScheduledJobsActivity);
        // The choice goes by the enum's ordinal: 0 maps to the header layout, 1 to the job item
        // layout, and any other value throws, so adding or reordering JobType constants changes
        // this mapping.
        int ordinal = viewType.ordinal();
        if (ordinal == 0) {
            // The inflater gets the layout id and must return a View, since its result is cast
            // unchecked.
            viewHolder = new DriverScheduledJobsActivity.HeaderViewHolder((View) inflater.invoke(R.layout.driver_scheduled_jobs_header));
        } else if (ordinal == 1) {
            viewHolder = new DriverScheduledJobsActivity.JobViewHolder((View) inflater.invoke(R.layout.driver_scheduled_jobs_item));
        } else {
            throw new n1.c_2((StringFormatter) null);
        }
        return viewHolder;
    }
}
