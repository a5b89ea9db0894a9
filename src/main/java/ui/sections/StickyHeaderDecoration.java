/*
 * Draws a copy of the header for the section at the top of a RecyclerView over its content,
 * building it with the SectionedAdapter's own createViewHolder and onBindViewHolder. Each
 * onDrawOver finds the header of the top child's section. It rebuilds and measures the header view
 * only when that header position, the screen orientation or the adapter data has changed, and
 * otherwise reuses headerView. A DataChangeObserver registered in the constructor sets dataChanged
 * on adapter updates, so any rebinding waits for the next draw.
 */
package ui.sections;

import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import listbinding.SectionedList;

import wm.v_2;

import zl.i_2;

/**
 * This item decoration keeps the current section header visible at the top of the screen as items
 * scroll under it. Once the subsequent section header reaches the top, it pushes the current one up.
 */
public final class StickyHeaderDecoration extends RecyclerView.ItemDecoration  {

    public final SectionedAdapter<?, ?, ?> adapter;

    /** Currently visible header view. */
    public View headerView;

    /**
     * Starts at 0. The first draw still rebuilds because headerPosition starts at
     * Integer.MIN_VALUE, which no real position equals.
     */
    public int lastOrientation;
    public int headerPosition;

    /** Whether the data set was changed (in which case a rebinding of the header is enforced) */
    public boolean dataChanged;

    public StickyHeaderDecoration(SectionedAdapter<?, ?, ?> adapter) {
        this.adapter = adapter;
        this.headerPosition = Integer.MIN_VALUE;
        final class ResetCallback extends i_2 implements yl.a_2<ql.i_2> {
            @Override
            public ql.i_2 a() {
                // This only marks the header as stale; the rebuild happens in the next onDrawOver.
                dataChanged = true;
                return ql.i_2.a;
            }

            public ResetCallback() {
                super(0);
            }
        }
        final DataChangeObserver observer = new DataChangeObserver(new ResetCallback());

        adapter.registerAdapterDataObserver(observer);
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        v_2.o(canvas, "canvas");
        v_2.o(recyclerView, "recyclerView");
        v_2.o(state, "state");

        View topChild = recyclerView.getChildAt(0);
        // If there is no attached child, or that child has no adapter position, nothing is drawn
        // this frame.
        if (topChild == null) {
            return;
        }

        int topChildPosition = recyclerView.getChildAdapterPosition(topChild);
        if (topChildPosition == RecyclerView.NO_POSITION) {
            return;
        }

        // Find the corresponding header for the visible item at the top of the screen
        int headerPosition = 0;
        int section = 0;

        final SectionedAdapter<?, ?, ?> adapter = this.adapter;
        final int sectionCount = ((SectionedList.Binder) adapter.delegate).outer.data.sections.size();
        // Adds one header plus the items for each section until the next header would lie past the
        // top child or the last section is reached. With sizes 3 and 2 and the top child at 5, the
        // next header goes 4 and then 7, so headerPosition is 4; a top child at 2 keeps 0.
        while (true) {
            // Skip header, skip items
            int nextHeaderPosition = headerPosition + 1 + ((SectionedList.Binder) adapter.delegate).getSectionSize(section);
            section++;
            if (nextHeaderPosition > topChildPosition || section >= sectionCount)
                break;

            headerPosition = nextHeaderPosition;
        }

        final int orientation = recyclerView.getResources().getConfiguration().orientation;

        boolean layoutChanged = false;

        if (headerPosition != this.headerPosition) {
            this.headerPosition = headerPosition;
            layoutChanged = true;
        }

        if (lastOrientation != orientation) {
            lastOrientation = orientation;
            layoutChanged = true;
        }

        if (layoutChanged || dataChanged) {
            // The header is built through the adapter, so it gets the same view type and binding
            // as the header row in the list.
            final RecyclerView.ViewHolder viewHolder = adapter.createViewHolder(recyclerView, adapter.getItemViewType(headerPosition));

            adapter.onBindViewHolder(viewHolder, headerPosition);

            dataChanged = false;

            View header = viewHolder.itemView;
            v_2.n(header, "viewHolder.itemView");
            headerView = header;
            // The width spec is exact to the list width (1073741824 is View.MeasureSpec.EXACTLY)
            // and the height is unconstrained (0 is UNSPECIFIED). Each is then reduced by the
            // list's padding and fitted to the header's layout params.
            int width = View.MeasureSpec.makeMeasureSpec(recyclerView.getWidth(), 1073741824);
            int height = View.MeasureSpec.makeMeasureSpec(recyclerView.getHeight(), 0);

            int childWidth = ViewGroup.getChildMeasureSpec(width, recyclerView.getPaddingLeft() + recyclerView.getPaddingRight(), header.getLayoutParams().width);
            int childHeight = ViewGroup.getChildMeasureSpec(height, recyclerView.getPaddingTop() + recyclerView.getPaddingBottom(), header.getLayoutParams().height);

            header.measure(childWidth, childHeight);
            header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
        }

        View currentHeader = headerView;
        v_2.l(currentHeader);
        // Starts as the header's bottom edge, which is used to find the list child crossing that
        // edge.
        int dy = currentHeader.getBottom();
        View neighbouringHeader = null;

        int size = recyclerView.getChildCount();

        // Only take the *first* next header - the items in between can be pushed away from the top
        for (int i = 0; i < size; i++) {
            View child = recyclerView.getChildAt(i);
            // A header child whose top is below the list's top edge has its height subtracted, so
            // its adjusted bottom equals its top. This does not apply when the child's index in
            // the RecyclerView equals headerPosition.
            int headerChange = (headerPosition != i && this.adapter.isHeader(recyclerView.getChildAdapterPosition(child))) ?
                    -child.getHeight() :
                    0;
            int childBottom = (child.getTop() > 0) ?
                    child.getBottom() + headerChange :
                    child.getBottom();

            // The first child whose adjusted bottom lies below dy while its top is at or above dy
            // is taken, and the loop stops.
            if ( (childBottom > dy) && (child.getTop() <= dy) ) {
                neighbouringHeader = child;
                break;
            }
        }

        if (neighbouringHeader != null && this.adapter.isHeader(recyclerView.getChildAdapterPosition(neighbouringHeader))) {
            // If that child is a header, the drawn header is shifted up so its bottom meets the
            // child's top; in every other case it is drawn at the top.
            dy = neighbouringHeader.getTop() - currentHeader.getHeight();
        } else {
            dy = 0;
        }

        canvas.save();
        canvas.translate(0f, (float) dy);
        currentHeader.draw(canvas);
        canvas.restore();
    }

    /**
     * Every data change except moves runs the callback, because onItemRangeMoved keeps the base
     * class's empty handler.
     */
    public static final class DataChangeObserver extends RecyclerView.AdapterDataObserver  {
        public DataChangeObserver(yl.a_2<ql.i_2> callback) {
            this.callback = callback;
        }

        public final void notifyChanged(){
            callback.a();
        }

        @Override
        public final void onChanged() {
            this.notifyChanged();
        }
        @Override
        public final void onItemRangeChanged(int positionStart, int itemCount) {
            this.notifyChanged();
        }
        @Override
        public final void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            this.notifyChanged();
        }
        @Override
        public final void onItemRangeInserted(int positionStart, int itemCount) {
            this.notifyChanged();
        }
        @Override
        public final void onItemRangeRemoved(int positionStart, int itemCount) {
            this.notifyChanged();
        }
        public final yl.a_2<ql.i_2> callback;
    }
}
