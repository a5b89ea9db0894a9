package listbinding;

/**
 * Fills a row's view holder with its item.
 */
public interface ItemBinder<TItem, TView> {
    void bindItem(TItem item, TView view);
}
