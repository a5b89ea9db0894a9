// Stand-in for AndroidX RecyclerView's LinearSmoothScroller: brings the target item into view, snapped to the start, the end or just inside.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.PointF;

public class LinearSmoothScroller extends RecyclerView.SmoothScroller {
    public static final int SNAP_TO_START = -1;
    public static final int SNAP_TO_END = 1;
    public static final int SNAP_TO_ANY = 0;

    public LinearSmoothScroller(Context context) {
    }

    public int getVerticalSnapPreference() {
        return SNAP_TO_ANY;
    }

    public int getHorizontalSnapPreference() {
        return SNAP_TO_ANY;
    }

    public PointF computeScrollVectorForPosition(int targetPosition) {
        return null;
    }

    @Override
    protected int getSnapPreference() {
        PointF vector = computeScrollVectorForPosition(getTargetPosition());
        boolean horizontal = vector != null && vector.x != 0f && vector.y == 0f;
        return horizontal ? getHorizontalSnapPreference() : getVerticalSnapPreference();
    }
}
