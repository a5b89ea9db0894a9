package app.card;

/**
 * A list item view that can be marked selected and shown with a name.
 */
public interface ActiveView {

    /**
     * Sets active state of current view
     *
     * @param isActive whether view is in active (selected) state
     */
    public abstract void setActive(boolean isActive);

    /**
     * Sets passed data to this view
     *
     * @param isActive whether view is in active (selected) state
     * @param itemName the string to display within this view
     */
    public abstract void bindItem(boolean isActive, String itemName);
}
