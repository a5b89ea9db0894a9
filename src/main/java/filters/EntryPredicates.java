package filters;

import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

/**
 * Tests on stored entries whose value is the time they were written, in ms.
 */
public enum EntryPredicates implements Predicate<Map.Entry<?, ?>> {
    // Written more than a day ago.
    EXPIRED;

    public static final long LIFETIME_MS = TimeUnit.DAYS.toMillis(1);

    @Override
    public boolean test(Map.Entry<?, ?> entry) {
        Object written = entry.getValue();
        return !(written instanceof Long) || System.currentTimeMillis() - (Long) written > LIFETIME_MS;
    }
}
