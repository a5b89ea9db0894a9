package app.ui.list;

/**
 * A row view of a list that a ListAdapter binds its entries into.
 */
public interface ListItem {
}
