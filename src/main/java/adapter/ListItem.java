package adapter;

/** A list row that the list can tell apart from others and compare, to redraw only what changed. */
public abstract class ListItem {
    public abstract boolean isSameItem(ListItem item);

    public abstract boolean hasSameContent(ListItem item);
}
