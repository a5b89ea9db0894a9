/*
 * Adapts a flat SimpleList to RecyclerView, with no sections or footer. The count and the binding
 * both read the SimpleList.Binder behind listAdapter. Every row uses the factory's single holder
 * type, and each bound row gets a kind-1 ItemClickHandler that reports a (position, item) pair.
 */
package ui.sections;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import listbinding.SimpleList;

import listmodel.ItemView;
import listmodel.SectionListAdapter;

import viewholders.SimpleViewHolderFactory;

import wm.v_2;

public final class SimpleItemAdapter<TItemView extends ItemView> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final SimpleViewHolderFactory viewHolderFactory;
    /**
     * Must be set, and must be a SimpleList.Binder, before the RecyclerView asks for the count or
     * binds a row; while it is null, those calls end in an exception.
     */
    public SectionListAdapter<TItemView> listAdapter;

    public SimpleItemAdapter(SimpleViewHolderFactory viewHolderFactory) {
        this.viewHolderFactory = viewHolderFactory;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        v_2.o(parent, "parent");
        // viewType is not passed on, and getItemViewType is not overridden, so all rows share one
        // view type.
        return viewHolderFactory.create(parent);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SectionListAdapter<TItemView> listAdapter = this.listAdapter;
        if (listAdapter == null) {
            v_2.R("listAdapter");
            throw null;
        }
        final SimpleList.Binder listAdapterImpl = (SimpleList.Binder) listAdapter;
        Object item = listAdapterImpl.outer.items.get(position);
        listAdapterImpl.outer.itemBinder.bindItem(item, (ItemView) holder);

        holder.itemView.setOnClickListener(new ItemClickHandler(this, holder, 1));
    }

    @Override
    public final int getItemCount() {
        SectionListAdapter<TItemView> listAdapter = this.listAdapter;
        if (listAdapter == null) {
            v_2.R("listAdapter");
            throw null;
        }
        int count = ((SimpleList.Binder) listAdapter).outer.items.size();
        return count;
    }
}
