package listing;

import java.util.List;

/**
 * A view that shows a list of items.
 */
public interface ItemListView {
    void showItems(List items);
}
