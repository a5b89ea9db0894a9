/*
 * Feeds three driver-session streams into TodaysTotalControl, with kind choosing the handling:
 * config updates refresh the currency, availability changes start or stop the online timer, and
 * the remaining kind passes order events to onTripCompleted. The availability branch compares the
 * incoming status with the tracker's stored onlineStatus, then saves, redraws and stores the new
 * status.
 */
package app.drivers;

import io.reactivex.rxjava3.functions.Consumer;

import app.driver.LocationState;

import taxi.protocol.ConnectionStatus;

public final class OnlineStateListener implements Consumer {

    public final int kind;

    public final TodaysTotalControl tracker;

    @Override
    public final void accept(Object o) {
        switch (this.kind) {
            case 0: {
                TodaysTotalControl tracker = this.tracker;
                tracker.refreshCurrency();
                return;
            }
            case 1: {
                ConnectionStatus status = (ConnectionStatus) o;
                TodaysTotalControl tracker = this.tracker;
                // Coming online: statistics left over from another day are reset first.
                if (tracker.onlineStatus == ConnectionStatus.OFFLINE && status != ConnectionStatus.OFFLINE) {
                    if (!tracker.isToday(tracker.lastClosedOrderTime)) {
                        tracker.resetStatistics();
                    }
                    if (tracker.hasStaleTimestamp(tracker.onlineStartTime, tracker.onlineStopTime)) {
                        tracker.resetStatistics();
                        tracker.todaysOnlineTime = 0;
                    }
                    if (tracker.onlineStartTime != null) {
                        // A new session starts unless the stored start is later than the last
                        // stop. For example, start 1000 with stop 900 keeps 1000, while stop 2000
                        // restarts the timer at now.
                        if (tracker.onlineStopTime == null || tracker.onlineStopTime > tracker.onlineStartTime) {
                            tracker.onlineStartTime = Long.valueOf(tracker.clock.now());
                        }
                    } else {
                        tracker.onlineStartTime = Long.valueOf(tracker.clock.now());
                    }
                } else if (tracker.onlineStatus != ConnectionStatus.OFFLINE && status == ConnectionStatus.OFFLINE) {
                    tracker.onlineStopTime = Long.valueOf(tracker.clock.now());
                    // Going offline adds the length of this session to today's total.
                    tracker.todaysOnlineTime = tracker.todaysOnlineTime + (tracker.onlineStopTime - tracker.onlineStartTime);
                }
                tracker.saveStatistics();
                tracker.updateViews();
                tracker.onlineStatus = status;
                return;
            }
        }
        TodaysTotalControl tracker = this.tracker;
        tracker.onTripCompleted((LocationState) o);
    }

    public OnlineStateListener(TodaysTotalControl tracker, int kind) {
        this.kind = kind;
        this.tracker = tracker;
    }
}
