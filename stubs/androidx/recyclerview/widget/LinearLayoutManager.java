// Stand-in for AndroidX RecyclerView's LinearLayoutManager: stacks the items in a vertical or horizontal line.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.PointF;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    private final Context context;
    private int orientation;

    public LinearLayoutManager() {
        this(null, VERTICAL, false);
    }

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    public LinearLayoutManager(int orientation, boolean reverseLayout) {
        this(null, orientation, reverseLayout);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        // reverseLayout is always false in this app: items are laid out from the start.
        this.context = context;
        this.orientation = orientation;
    }

    public int getOrientation() {
        return orientation;
    }

    /**
     * Any int is stored here, unlike the library, which throws IllegalArgumentException for a
     * value other than HORIZONTAL or VERTICAL.
     */
    public void setOrientation(int orientation) {
        this.orientation = orientation;
        if (recyclerView != null) {
            recyclerView.requestLayout();
        }
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(context != null ? context : recyclerView.getContext());
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }

    /** The direction, along the orientation, in which the target lies from the first item shown. */
    public PointF computeScrollVectorForPosition(int targetPosition) {
        // With no item laid out this gives a forward vector, unlike the library, which returns
        // null when there are no children.
        int first = firstVisiblePosition();
        float direction = targetPosition < first ? -1f : 1f;
        return orientation == HORIZONTAL ? new PointF(direction, 0f) : new PointF(0f, direction);
    }

    int firstVisiblePosition() {
        if (recyclerView == null) {
            return RecyclerView.NO_POSITION;
        }
        int scroll = orientation == HORIZONTAL ? recyclerView.getScrollX() : recyclerView.getScrollY();
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            android.view.View child = recyclerView.getChildAt(i);
            if ((orientation == HORIZONTAL ? child.getRight() : child.getBottom()) > scroll) {
                return recyclerView.getChildAdapterPosition(child);
            }
        }
        return RecyclerView.NO_POSITION;
    }
}
