package fenmerix;

import com.google.android.material.tabs.TabLayout;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;

/**
 * Attaches the scheduled jobs screen's tab selection listener again once refreshed tabs are in
 * place: kind 1 after a refresh, kind 0 after a tab was selected. It is removed first, so that it
 * is attached once.
 */
public final class TabListenerTask implements Runnable {
    public final TabLayout tabLayout;

    public final DriverScheduledJobsActivity activity;

    public final int kind;

    public TabListenerTask(TabLayout tabLayout, DriverScheduledJobsActivity activity, int kind) {
        this.tabLayout = tabLayout;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        tabLayout.removeOnTabSelectedListener(activity.tabSelectionListener);
        tabLayout.addOnTabSelectedListener(activity.tabSelectionListener);
    }
}
