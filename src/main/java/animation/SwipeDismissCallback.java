package animation;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.behavior.SwipeDismissBehavior;

import bottombar.BottomBarLayout;

/**
 * Swipe callback that will process with an event that means the bottom bar was swiped.
 */
public final class SwipeDismissCallback implements SwipeDismissBehavior.OnDismissListener {

    public final @NonNull
    BottomBarController<BottomBarLayout> controller;

    /**
     * Create a new callback that will be executed when the bottom bar
     * is being swiped away.
     *
     * @param controller the controller that should hide the bottom bar.
     */
    public SwipeDismissCallback(final @NonNull BottomBarController<BottomBarLayout> controller) {
        this.controller = controller;
    }

    /**
     * The view is hidden first, so hide finds it not VISIBLE and finishes at once without the hide
     * animation. Reason 0 is reported.
     */
    @Override public final void onDismiss(final @NonNull View view) {
        view.setVisibility(View.GONE);
        controller.hide(0);
    }

    /**
     * Drag state changes do not affect the controller.
     */
    @Override public final void onDragStateChanged(final int state) {
        // Do nothing.
    }

}
