/*
 * Shows one flat list as a single section. Rows come from the binder's items list, their view
 * types are the ordinals of the items' enum types, and holders come from the factory. Binding
 * hands each item to the binder's itemBinder and installs a kind-0 ItemClickHandler, which reports
 * the row's SectionPosition and item on the binder's click streams. getPosition wraps a flat index
 * as section 0, and toFlatPosition returns the in-section index unchanged.
 */
package ui.sections;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import listbinding.ItemList;
import listbinding.ItemListBinder;

import listmodel.ItemView;
import listmodel.ListItem;
import listmodel.SectionPosition;

import viewholders.ViewHolderFactory;

public final class ItemAdapter<TItemView extends ItemView, TItemType extends Enum> extends BaseSectionAdapter<RecyclerView.ViewHolder> {

    public ViewHolderFactory viewHolderFactory;
    public ItemListBinder<TItemView, TItemType> binder;

    public ItemAdapter(ViewHolderFactory viewHolderFactory) {
        this.viewHolderFactory = viewHolderFactory;
    }

    @Override
    public final int getItemViewType(int position) {
        final int builtInViewType = super.getItemViewType(position);
        // The base type is -1, which equals RecyclerView.INVALID_TYPE, for every non-footer row,
        // so only the footer returns here.
        if(builtInViewType != RecyclerView.INVALID_TYPE) {
            return builtInViewType;
        } else {
            final SectionPosition sectionPosition = getPosition(position);
            // binder must be an ItemList.Binder, or this cast throws a ClassCastException.
            ItemList.Binder binderImpl = (ItemList.Binder) binder;
            return (!binderImpl.outer.items.isEmpty() ? (Enum) binderImpl.outer.items.get(sectionPosition.index).getType() : null).ordinal();
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return viewHolderFactory.create(parent, viewType);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final SectionPosition sectionPosition = getPosition(position);
        if(!isFooter(position)) {
           final ItemList.Binder binderImpl = (ItemList.Binder) binder;
           final ListItem item = binderImpl.outer.items.get(sectionPosition.index);
           binderImpl.outer.itemBinder.bindItem(item, (ItemView) holder);
           // A new listener is made on each bind and captures the holder, so a click reads the
           // holder's adapter position at click time rather than the position it was bound at.
           holder.itemView.setOnClickListener(new ItemClickHandler(this, holder, 0));
        }
    }

    @Override
    public final int getContentCount() {
        final ItemList.Binder binderImpl = (ItemList.Binder) binder;
        return binderImpl.outer.items.size();
    }

    @Override
    public final SectionPosition getPosition(int flatPosition) {
        return new SectionPosition(0, flatPosition);
    }

    @Override
    public final int toFlatPosition(int sectionIndex, int positionWithinSection) {
        return positionWithinSection;
    }
}
