package listmodel;

/**
 * The view holder of an item row.
 */
public interface ItemView {
}
