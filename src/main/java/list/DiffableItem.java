package list;

/**
 * A list row that a list can tell apart from others (same item) and compare (same content), so it
 * redraws only what changed.
 */
public abstract class DiffableItem {
    public abstract boolean isSameItem(DiffableItem item);

    public abstract boolean hasSameContent(DiffableItem item);
}
