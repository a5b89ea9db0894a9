package app.mvvm;

import app.binding.ScreenBinder;
import app.binding.ValueBinding;
import app.listitem.ItemBinder;
import app.ui.view.AdapterView;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import listbinding.SimpleList;
import listmodel.ItemView;

/**
 * A screen's model with list fields: each list shows its items through the item binder that the
 * presenter subscribes, and reports the row the driver picks.
 */
public class ViewModel<TView, TBase> extends ScreenBinder<TView> {

    public ViewModel(Object owner) {
        super(owner);
    }

    /** A list of items in the adapter view that the accessor finds; output gives each clicked row (position and item). */
    public class Property<TItem, TItemView extends ItemView> extends ValueBinding<TView> {
        public final SimpleList<TItem, TItemView> list = new SimpleList<>((item, row) -> ((ItemBinder) itemBinder).bind(item, row));
        public final Observable<Object> output = list.clicks.map(click -> (Object) click);

        public Property(Object owner, Object accessor) {
            super(ViewModel.this, accessor);
        }

        /** How each row is filled from its item. */
        public void subscribe(ItemBinder binder) {
            itemBinder = binder;
        }

        @Override
        public void bind(Object widget) {
            super.bind(widget);
            if (widget instanceof AdapterView) {
                ((AdapterView) widget).setAdapter(list.binder);
            }
        }

        @Override
        public void setItems(List<?> items) {
            list.items.clear();
            list.items.addAll((List<TItem>) items);
            if (view instanceof AdapterView) {
                ((AdapterView<?>) view).refresh();
            }
        }
    }
}
