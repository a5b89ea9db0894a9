package app.ui.list;

/**
 * The presenter side of a list: how many entries there are, how each one is shown in a row view,
 * and what a click on a row does. The screen's own adapter calls it.
 */
public abstract class ListAdapter<TItem extends ListItem> {
    public abstract int getItemCount();

    public abstract void bindItem(int position, ListItem item);

    public abstract void onItemClick(int position);
}
