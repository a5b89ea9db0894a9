package listbinding;

import app.util.SimplePair;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import listmodel.ItemView;
import listmodel.SectionListAdapter;
import listmodel.SectionPosition;

/**
 * A flat list's items, the binder that fills their rows, and the clicks on them, each with its
 * position.
 */
public final class SimpleList<TItem, TItemView extends ItemView> {
    public final List<TItem> items = new ArrayList<>();

    public final ItemBinder<Object, TItemView> itemBinder;

    public final PublishSubject<SimplePair<SectionPosition, Object>> clicks = PublishSubject.create();

    public final Binder binder = new Binder();

    public SimpleList(ItemBinder<Object, TItemView> itemBinder) {
        this.itemBinder = itemBinder;
    }

    public final class Binder implements SectionListAdapter<TItemView> {
        public final SimpleList<TItem, TItemView> outer = SimpleList.this;
    }
}
