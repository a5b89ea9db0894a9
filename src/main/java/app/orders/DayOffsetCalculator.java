/*
 * Produces a sort key that is a whole-day number. Mode 0 reads a location state's completion time
 * shifted by the current time-zone offset. Other modes read a ride item's start plus duration in
 * raw milliseconds.
 */
package app.orders;

import session.PlaybackState;
import app.driver.LocationState;
import app.ride.RideItem;
import sorting.SortedItemIndex;
import app.util.DateUtils;
import app.util.MiscUtils;
import com.lanviren.core.log.Logger;

public final class DayOffsetCalculator extends SortedItemIndex {

    public final int mode;

    public DayOffsetCalculator(int i) {
        super(i != 1 ? 3 : 2, i == 1);
        this.mode = i;
    }

    // Returns the day number the item belongs to.
    @Override
    public final long computeSortKey(PlaybackState item) {
        switch (this.mode) {
            case 0:
                // Example: with a zero offset, a completion at 90,000,000 ms gives 90,000,000 /
                // 86,400,000 = day 1.
                return (((LocationState) item).getCompletionTime() + MiscUtils.currentTimeZoneOffset()) / 86400000L;
            default: {
                long startTime = ((RideItem) item).getStartTime();
                long duration = ((RideItem) item).getDuration();
                Logger log = DateUtils.LOG;
                return (startTime + duration - 0L) / 86400000L;
            }
        }
    }
}
