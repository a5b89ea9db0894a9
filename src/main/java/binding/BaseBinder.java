package binding;

import app.binding.ValueBinding;
import app.ui.view.ListView;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;

import lists.PagedListWidget;

/** A screen model with list fields: a paged list and a list of items whose row taps it reports. */
public class BaseBinder<TView, TBase> extends Binder<TView> {
    public BaseBinder(Object owner) {
        super(owner);
    }

    public class PagedListBinding extends ValueBinding<TView> {
        public PagedListBinding(Object accessor) {
            super(BaseBinder.this, accessor);
        }
    }

    /** The rows of a list widget: the items, how each row is drawn, and the index of a tapped row. */
    public class ItemsBinding<TItem, THolder, TModel> extends ValueBinding<TView> {
        public final PublishSubject<Integer> itemClicks = PublishSubject.create();

        public final Property<List<?>> rows = new Property<>(null, (widget, items) -> {
            if (widget instanceof ListView && items != null) {
                ((ListView) widget).replaceItems((List) items, true);
            }
        });

        public ItemsBinding(Object accessor) {
            super(BaseBinder.this, accessor);
        }

        @Override
        public void bind(Object widget) {
            if (widget instanceof PagedListWidget) {
                ((PagedListWidget<?>) widget).adapter = itemBinder;
            }
            if (widget instanceof ListView) {
                ((ListView) widget).setOnItemClick(position -> itemClicks.onNext(position.index));
            }
            super.bind(widget);
        }

        @Override
        public void setItems(List<?> items) {
            rows.set(items);
        }
    }
}
