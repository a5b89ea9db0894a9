package driverstatus;

import analytics.Analytics;

/**
 * Runs when the wake-up window of a push-started recovery ends, and records it.
 */
public final class RecoveryRunnable implements Runnable {
    @Override
    public void run() {
        Analytics.trackSimpleUxEvent("Wakeup_RecoveryWindowEnded");
    }
}
