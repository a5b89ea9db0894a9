// Stand-in for Material's SwipeDismissBehavior: only its listener type, which the app's bottom bar implements.
package com.google.android.material.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class SwipeDismissBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public interface OnDismissListener {
        void onDismiss(View view);

        void onDragStateChanged(int state);
    }
}
