/*
 * Keeps a screen's rows in a RecyclerView, with the row data in the items list and the inner Rows
 * adapter reading from it. The presenter adds, removes or replaces items, and each change with
 * notify set (or a later refresh) redraws the whole list through notifyDataSetChanged. Any of the
 * three setAdapter overloads stores the presenter's adapter in one field and redraws. When a row
 * is bound, an adapter that is an ItemBinder fills the holder that itemFactory created for the
 * row's view type. Clicks on a row go to onItemClick as a position in section 0.
 */
package lists;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ItemAdapter;
import app.adapter.PagedAdapter;
import app.section.SectionItem;
import app.section.SectionListAdapter;
import app.ui.view.AdaptableListView;
import app.ui.view.AdapterView;
import app.ui.view.PagedListView;
import app.widget.ViewField;

import items.DiffItem;

import j$.util.function.Consumer;

import java.util.ArrayList;
import java.util.List;

import listbinding.ItemBinder;
import listmodel.SectionPosition;

import recycler.RecyclerItemFactory;

/**
 * A list screen's rows in a RecyclerView: the presenter adds, removes and replaces the items, the
 * item factory makes each row's holder, and the adapter that the presenter sets, when it binds
 * items, fills each row.
 */
public class PagedListWidget<TAdapter extends ItemAdapter> extends ViewField<RecyclerView>
        implements PagedListView<PagedAdapter>, AdaptableListView<TAdapter>, AdapterView<SectionListAdapter> {
    public final RecyclerItemFactory itemFactory;
    /**
     * The only data Rows reads. Changes made with notify false stay hidden until the next
     * notifyDataSetChanged, for example from refresh.
     */
    public final List<SectionItem> items = new ArrayList<>();
    public final Rows rows = new Rows();
    /** The rows the list shows at most at once before it asks for more. */
    public final int pageSize;
    /**
     * Typed Object because three kinds of adapter can be set here; rows are filled only when the
     * stored one is an ItemBinder.
     */
    public Object adapter;
    public Consumer<SectionPosition> onItemClick;
    public boolean refreshing;

    public PagedListWidget(Activity activity, int id, RecyclerItemFactory itemFactory,
                           RecyclerView.LayoutManager layoutManager, RecyclerView.ItemDecoration decoration, int pageSize) {
        super(activity, id);
        this.itemFactory = itemFactory;
        this.pageSize = pageSize;
        // Without a given layout manager the rows are laid out by a LinearLayoutManager.
        view.setLayoutManager(layoutManager != null ? layoutManager : new LinearLayoutManager(activity));
        if (decoration != null) {
            view.addItemDecoration(decoration);
        }
        view.setAdapter(rows);
    }

    /**
     * Wraps a RecyclerView that already exists. It keeps that view's layout manager if one is set,
     * and its pageSize is 0.
     */
    public PagedListWidget(RecyclerView recyclerView, RecyclerItemFactory itemFactory) {
        super(recyclerView);
        this.itemFactory = itemFactory;
        this.pageSize = 0;
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        }
        recyclerView.setAdapter(rows);
    }

    @Override
    public void setAdapter(PagedAdapter adapter) {
        this.adapter = adapter;
        rows.notifyDataSetChanged();
    }

    @Override
    public void setAdapter(TAdapter adapter) {
        this.adapter = adapter;
        rows.notifyDataSetChanged();
    }

    @Override
    public void setAdapter(SectionListAdapter adapter) {
        this.adapter = adapter;
        rows.notifyDataSetChanged();
    }

    @Override
    public void refresh() {
        rows.notifyDataSetChanged();
    }

    @Override
    public void runOnLayout(Runnable action) {
        // The action is queued on the view's message queue rather than run now.
        view.post(action);
    }

    @Override
    public void scrollToTop() {
        view.scrollToPosition(0);
    }

    @Override
    public void scrollTo(SectionPosition position) {
        // Only the index is used, since items is one flat list.
        view.scrollToPosition(position.index);
    }

    @Override
    public void clear() {
        items.clear();
        rows.notifyDataSetChanged();
    }

    @Override
    public void addItems(List<SectionItem> added, boolean notify) {
        items.addAll(added);
        if (notify) {
            rows.notifyDataSetChanged();
        }
    }

    @Override
    public void removeItems(List<SectionItem> removed, boolean notify) {
        // removeAll drops every element equal to one in removed, so duplicates of a removed item
        // go as well.
        items.removeAll(removed);
        if (notify) {
            rows.notifyDataSetChanged();
        }
    }

    @Override
    public void replaceItems(List<SectionItem> replaced, boolean notify) {
        items.clear();
        items.addAll(replaced);
        if (notify) {
            rows.notifyDataSetChanged();
        }
    }

    @Override
    public void setOnItemClick(Consumer<SectionPosition> consumer) {
        onItemClick = consumer;
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    /** The RecyclerView adapter over the items. */
    public final class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public int getItemCount() {
            return items.size();
        }

        /** A DiffItem's row kind (an enum) picks its holder; other items use kind 0. */
        @Override
        public int getItemViewType(int position) {
            Object item = items.get(position);
            // A DiffItem whose view type is the third constant of its enum gives 2, and an item of
            // neither kind gives 0. Rows pass this number to itemFactory.create as viewType.
            return item instanceof DiffItem ? ((Enum<?>) ((DiffItem) item).getViewType()).ordinal()
                    : item instanceof app.list.ListItem ? ((Enum<?>) ((app.list.ListItem) item).getType()).ordinal() : 0;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return itemFactory.create(parent, viewType);
        }

        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
            // Without an ItemBinder the holder stays as the factory made it, but it still gets the
            // click listener.
            if (adapter instanceof ItemBinder) {
                ((ItemBinder<Object, Object>) adapter).bindItem(items.get(position), holder);
            }
            // The listener is replaced on every bind. It reads the position when the click
            // happens, and getAdapterPosition is negative when the row has no current position,
            // hence the at >= 0 check.
            holder.itemView.setOnClickListener(v -> {
                int at = holder.getAdapterPosition();
                if (onItemClick != null && at >= 0) {
                    onItemClick.accept(new SectionPosition(0, at));
                }
            });
        }
    }
}
