/*
 * Lays sections out as one flat list in which each section is a header row followed by its item
 * rows, with the base class's optional footer after them. Counting, getPosition, toFlatPosition
 * and isHeader each walk the section sizes from the SectionedList.Binder in order. getPosition
 * maps a header to the same (section, 0) as that section's first item, so callers use isHeader to
 * tell the two apart. Item rows get a kind-2 ItemClickHandler; headers and the footer get none.
 */
package ui.sections;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import listbinding.Section;
import listbinding.SectionedList;
import listbinding.SectionedListBinder;

import listmodel.HeaderView;
import listmodel.ItemView;
import listmodel.ListItem;
import listmodel.SectionPosition;

import viewholders.ViewHolderFactory;

public final class SectionedAdapter<THeaderView extends HeaderView, TItemView extends ItemView, TItemType extends Enum> extends BaseSectionAdapter<RecyclerView.ViewHolder> implements app.adapter.ItemAdapter {

    public ViewHolderFactory viewHolderFactory;
    public SectionedListBinder<THeaderView, TItemView, TItemType> delegate;

    public SectionedAdapter(ViewHolderFactory viewHolderFactory) {
        this.viewHolderFactory = viewHolderFactory;
    }

    @Override
    public final int getItemViewType(int position) {
        final int builtInViewType = super.getItemViewType(position);
        if(builtInViewType != RecyclerView.INVALID_TYPE) {
            return builtInViewType;
        } else {
            final SectionPosition sectionPosition = getPosition(position);
            final SectionedList.Binder binderImpl = (SectionedList.Binder) delegate;
            if(isHeader(position)){
                // Header rows take the ordinal of the section header's type, and item rows take
                // the ordinal of the item's type.
                return (!binderImpl.outer.data.sections.isEmpty() ? (Enum) ((Section) binderImpl.outer.data.sections.get(sectionPosition.section)).header.getType() : null).ordinal();
            } else {
                return (!binderImpl.outer.data.sections.isEmpty() ? (Enum) binderImpl.outer.data.getItem(sectionPosition).getType() : null).ordinal();
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return viewHolderFactory.create(parent, viewType);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final SectionPosition sectionPosition = getPosition(position);
        if(isFooter(position)) {
            //nothing to do
        } else if(isHeader(position)){
            final SectionedList.Binder binderImpl = (SectionedList.Binder) delegate;
            final ListItem header = ((Section) binderImpl.outer.data.sections.get(sectionPosition.section)).header;
            binderImpl.outer.headerBinder.bindHeader(header, (HeaderView) holder);
        } else {
            final SectionedList.Binder binderImpl = (SectionedList.Binder) delegate;
            final ListItem item = binderImpl.outer.data.getItem(sectionPosition);
            binderImpl.outer.itemBinder.bindItem(item, (ItemView) holder);
            holder.itemView.setOnClickListener(new ItemClickHandler(this, holder,2));
        }
    }

    @Override
    public final int getContentCount() {
        // With section sizes 3 and 2, the content count is (3+1) + (2+1) = 7. An empty section
        // still adds its header row.
        final int sectionCount = ((SectionedList.Binder) delegate).outer.data.sections.size();
        int itemCount = 0;
        for (int i = 0; i < sectionCount; i++) {
            int sectionSize = ((SectionedList.Binder) delegate).getSectionSize(i);
            itemCount += sectionSize + 1; //the section's header
        }
        return itemCount;
    }

    /**
     * O(n) where n is the number of sections.
     */
    @Override
    public final SectionPosition getPosition(int flatPosition) {
        int pos = flatPosition;
        int section = 0;
        int indexInSection = 0;
        // Each pass consumes one whole section. When pos goes negative, the flat position lies
        // inside the section just consumed, and pos + sectionSize is the item index. With sizes 3
        // and 2, flat 5 gives pos 1 and then -2, so the result is (1, 0). Flat 4 stops at pos 0
        // and also gives (1, 0), which is the header.
        while (pos > 0) {
            section++;
            final int sectionSize = ((SectionedList.Binder) delegate).getSectionSize(section - 1);
            pos -= sectionSize + 1; //skip header and items

            if (pos < 0) {
                section--;
                indexInSection = pos + sectionSize;
            }
        }
        return new SectionPosition(section, indexInSection);
    }

    @Override
    public final int toFlatPosition(int sectionIndex, int positionWithinSection){
        // Adds one header plus the items for each earlier section, and the target section's own
        // header. With sizes 3 and 2, (1,1) gives 4 + 1 + 1 = 6.
        int i = 0;
        int flatPosition = positionWithinSection + 1;
        while(i < sectionIndex) {
            int sectionSize = ((SectionedList.Binder) delegate).getSectionSize(i);
            flatPosition += sectionSize +1;
            i++;
        }
        return flatPosition;
    }

    public final boolean isHeader(int flatPosition) {
        // Position 0 counts as a header without looking at any section.
        if(flatPosition == 0){
            return true;
        }

        int i = 0;
        int pos = flatPosition;
        while(true) {
            int sectionSize = ((SectionedList.Binder) delegate).getSectionSize(i);
            // Each step removes one header and its items, and landing exactly on 0 means the
            // position is the next section's header. With sizes 3 and 2, flat 4 reaches 0 after
            // one step, while flat 5 goes to 1 and then -2, so it is an item.
            pos = pos - 1 - sectionSize;
            if(pos == 0) {
                return true;
            } else {
                i++;
                if(pos < 0) {
                    return false;
                }
            }
        }
    }
}
