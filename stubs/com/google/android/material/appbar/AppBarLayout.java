// Stand-in for Material's AppBarLayout: a vertical LinearLayout at the top of a CoordinatorLayout that remembers whether it is expanded.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class AppBarLayout extends LinearLayout {
    private boolean expanded = true;

    public AppBarLayout(Context context) {
        this(context, null);
    }

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setExpanded(boolean expanded) {
        setExpanded(expanded, true);
    }

    public void setExpanded(boolean expanded, boolean animate) {
        this.expanded = expanded;
    }

    public boolean isExpanded() {
        return expanded;
    }

    /** Lets the user drag the bar only while its DragCallback allows it. */
    public static class Behavior extends CoordinatorLayout.Behavior<AppBarLayout> {
        private DragCallback dragCallback;

        public Behavior() {
        }

        public void setDragCallback(DragCallback callback) {
            dragCallback = callback;
        }

        public boolean canDrag(AppBarLayout appBarLayout) {
            return dragCallback == null || dragCallback.canDrag(appBarLayout);
        }

        public abstract static class DragCallback {
            public abstract boolean canDrag(AppBarLayout appBarLayout);
        }
    }
}
