package com.lanviren.taxi.design.customviews.bottombar;

import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * The behavior of the view under a shown bottom bar: it takes every touch, so the screen behind
 * the bar can't be used. With passThrough set (no shadow view) touches go on as usual.
 */
public class BlockingBehavior extends CoordinatorLayout.Behavior<View> {
    public final boolean passThrough;

    public BlockingBehavior(boolean passThrough) {
        this.passThrough = passThrough;
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent ev) {
        return !passThrough;
    }

    @Override
    public boolean onTouchEvent(CoordinatorLayout parent, View child, MotionEvent ev) {
        return !passThrough;
    }
}
