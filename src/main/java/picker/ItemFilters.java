package picker;

import j$.util.function.Predicate;

/** The picker's filters. */
public final class ItemFilters {
    /** Keeps every item (an empty query). */
    public static final Predicate<Leaf> ALL = leaf -> true;

    private ItemFilters() {
    }
}
