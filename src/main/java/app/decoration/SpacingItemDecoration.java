/*
 * Spaces a RecyclerView's rows apart by putting spacing pixels above every row except the first.
 */
package app.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves the given space between a list's rows.
 */
public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    public final Context context;
    /** In pixels. */
    public int spacing;

    public SpacingItemDecoration(Context context) {
        this.context = context;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Position 0 gets no gap, and so does a view without an adapter position, which reports
        // -1.
        if (parent.getChildAdapterPosition(view) > 0) {
            outRect.top = spacing;
        }
    }
}
