package app.list;

/**
 * The items of a list screen, bound to its rows by position.
 */
public interface ItemSource<TItem> {
    int size();

    void bind(int position, TItem item);

    void onItemClick(int position);
}
