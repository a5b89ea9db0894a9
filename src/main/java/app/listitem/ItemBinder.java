package app.listitem;

import listmodel.ItemView;

/**
 * Fills one list row's view from its item.
 */
public interface ItemBinder {
    void bind(Object item, ItemView itemView);
}
