package app.list;

/**
 * A row of a list that is updated by difference: its type picks the row's view, and two items
 * are the same row, and show the same content, as these tell.
 */
public interface ListItem {
    Object getType();

    boolean isSameItem(ListItem item);

    boolean isSameContent(ListItem item);
}
