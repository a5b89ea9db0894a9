package ui.list;

/**
 * Binds a list's rows: how many there are, and what row position shows in its view.
 */
public abstract class ItemBinder<TView> {

    public abstract int getItemCount();

    public abstract void bind(int position, TView view);

    /** Called after the row at position left the list. */
    public abstract void onItemRemoved(int position);

    /** The row at position was tapped; a list whose rows are not chosen ignores it. */
    public void selectItem(int position) {
    }
}
