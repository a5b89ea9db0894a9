/*
 * Adds an optional trailing footer row to a RecyclerView adapter whose content rows are counted by
 * subclasses. The footer sits at index getContentCount() and gets view type -65535.
 */
package ui.sections;

import androidx.recyclerview.widget.RecyclerView;

import listmodel.SectionPosition;

public abstract class BaseSectionAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public boolean hasFooter;

    public abstract int getContentCount();
    public abstract SectionPosition getPosition(int flatPosition);
    public abstract int toFlatPosition(int sectionIndex, int positionWithinSection);

    @Override
    public final int getItemCount() {
        final int count = getContentCount();
        // With 7 content rows and hasFooter set, the count is 8 and row 7 is the footer.
        return hasFooter ? count + 1 : count;
    }

    // The footer row has its own view type; -1 leaves the choice to subclasses.
    @Override
    public int getItemViewType(int position) {
        return isFooter(position) ? -65535 : -1;
    }

    public final boolean isFooter(int position) {
        return hasFooter && position == getContentCount();
    }
}
