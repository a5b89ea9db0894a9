/*
 * Smooth scroller for the scheduled jobs list that hands direction lookups to the activity's
 * vertical layout manager and snaps the target item to the start.
 */
package com.lanviren.taxi.newdriver.view;

import android.content.Context;
import android.graphics.PointF;

import androidx.recyclerview.widget.LinearSmoothScroller;

public final class ScheduledJobsLayoutManager extends LinearSmoothScroller {
    public final DriverScheduledJobsActivity.VerticalLayoutManager scrollDelegate;

    // Aligns the target item with the start of the list.
    @Override
    public final int getVerticalSnapPreference() {
        return -1;
    }

    @Override
    public final PointF computeScrollVectorForPosition(int targetScrollPosition) {
        // The scroller uses this vector to learn which way to move toward the target position;
        // whatever the layout manager returns, including null, is passed through unchanged.
        return this.scrollDelegate.computeScrollVectorForPosition(targetScrollPosition);
    }

    public ScheduledJobsLayoutManager(Context context, DriverScheduledJobsActivity.VerticalLayoutManager scrollDelegate) {
        super(context);
        this.scrollDelegate = scrollDelegate;
    }
}
