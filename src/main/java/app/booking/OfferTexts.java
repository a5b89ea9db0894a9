package app.booking;

import app.util.SortableItem;
import app.util.StringUtils;

/**
 * Texts of an offer as its card shows them.
 */
public final class OfferTexts {

    /** A place as one line: its title, then its subtitle after a comma; null for no place. */
    public static String toText(SortableItem item) {
        if (item == null) {
            return null;
        }
        if (StringUtils.isEmpty(item.subtitle)) {
            return item.title;
        }
        if (StringUtils.isEmpty(item.title)) {
            return item.subtitle;
        }
        return item.title + ", " + item.subtitle;
    }

    /** The time left to take an offer, out of the time it was open for (ms). */
    public static final class Countdown {
        public final long total;
        public final long current;

        public Countdown(long total, long current) {
            this.total = total;
            this.current = current;
        }

        public long getTotal() {
            return total;
        }

        public long getCurrent() {
            return current;
        }
    }
}
