package listbinding;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import listmodel.ItemView;
import listmodel.ListItem;
import listmodel.SectionPosition;

/**
 * A flat list's items, the binder that fills their rows, and the clicks on them.
 */
public final class ItemList {
    /** What a tap on a row's action asks its screen to do. */
    public interface Callback {
        void onItemAction();
    }

    public final List<ListItem> items = new ArrayList<>();

    public final ItemBinder<ListItem, ItemView> itemBinder;

    public final PublishSubject<SectionPosition> positionClicks = PublishSubject.create();

    public final PublishSubject<ListItem> itemClicks = PublishSubject.create();

    public final Binder binder = new Binder();

    public ItemList(ItemBinder<ListItem, ItemView> itemBinder) {
        this.itemBinder = itemBinder;
    }

    public final class Binder implements ItemListBinder<ItemView, Enum> {
        public final ItemList outer = ItemList.this;
    }
}
