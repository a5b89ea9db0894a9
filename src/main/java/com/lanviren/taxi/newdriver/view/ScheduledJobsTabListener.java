/*
 * Tab widget for the scheduled jobs screen that stops the activity's tab selection listener from
 * reacting to programmatic changes. Both refresh and selectTab remove that listener, update the
 * tabs, then post a TabListenerTask to the TabLayout so the follow-up work runs after the current
 * pass.
 */
package com.lanviren.taxi.newdriver.view;

import com.google.android.material.tabs.TabLayout;

import fenmerix.TabListenerTask;

import widget.TabsWidget;

public final class ScheduledJobsTabListener extends TabsWidget {
    public final DriverScheduledJobsActivity activity;
    public final TabLayout tabLayout;

    @Override
    public final void refresh() {
        // Removal comes before super.refresh so tab updates made there don't reach the activity's
        // listener.
        this.tabLayout.removeOnTabSelectedListener(this.activity.tabSelectionListener);
        super.refresh();
        TabLayout tabLayout = this.tabLayout;
        DriverScheduledJobsActivity driverScheduledJobsActivity = this.activity;
        tabLayout.post(new TabListenerTask(tabLayout, driverScheduledJobsActivity, 1));
    }

    @Override
    public final void selectTab(int position) {
        this.tabLayout.removeOnTabSelectedListener(this.activity.tabSelectionListener);
        // The position is stored before refresh so the refresh shows the new tab; refresh then
        // queues its own task, so this path posts two tasks, which run in posting order.
        this.selectedTab = position;
        refresh();
        TabLayout tabLayout = this.tabLayout;
        DriverScheduledJobsActivity driverScheduledJobsActivity = this.activity;
        tabLayout.post(new TabListenerTask(tabLayout, driverScheduledJobsActivity, 0));
    }

    public ScheduledJobsTabListener(TabLayout tabLayout, DriverScheduledJobsActivity activity) {
        super(tabLayout);
        this.tabLayout = tabLayout;
        this.activity = activity;
    }
}
