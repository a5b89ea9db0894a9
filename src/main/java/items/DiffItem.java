package items;

/**
 * A list row that a list can tell apart from others (same item) and compare (same content), so it
 * redraws only what changed.
 */
public interface DiffItem {
    boolean isSameItem(DiffItem item);

    boolean hasSameContent(DiffItem item);

    /** Which kind of row draws the item. */
    Object getViewType();
}
