package animation;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.lanviren.taxi.design.customviews.bottombar.BlockingBehavior;

import actions.BubbleSnapEndAction;

import bottombar.BottomBarLayout;

import mys.com.eevom.driver.R;

/**
 * A controller that will handle showing/hiding of the bottom bar.
 */
public final class BottomBarController<T extends BottomBarLayout> {

    @Deprecated
    public static final @NonNull
    a1.b_2 lock = new a1.b_2();
    /**
     * True only on API level 19 exactly; later releases leave it false.
     */
    @Deprecated public static final boolean isKitKat = Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT;

    public final @NonNull
    CoordinatorLayout parent;

    public final @NonNull
    T bottomBar;

    /**
     * Both durations are read once from integer resources in the constructor. The show listener
     * subtracts fadeDuration from showDuration, so fadeDuration should not exceed showDuration.
     */
    public final int showDuration;
    public final int fadeDuration;

    public @Nullable VisibilityListener visibilityListener;

    /**
     * Set only by attachBlockingView when a shadow view is given. hide removes it from the parent
     * if it is still attached.
     */
    public View blockingView;
    /**
     * Cleared by ShowAnimationListener when the show animation ends.
     */
    public boolean isAnimatingIn;
    /**
     * Guards hide against running twice. It stays true until finishHide runs.
     */
    public boolean isAnimatingOut;

    /**
     * The params last passed to attachBlockingView. hide sets their behavior to null.
     */
    public CoordinatorLayout.LayoutParams behavior;

    public final boolean isSwipeDismissible;

    /** The bar under the name the show animation uses. */
    public final @NonNull
    View view;

    /** How long the bar takes to slide in, in milliseconds. */
    public final int animationDuration;

    /** Whether the slide moves the view's layout offset (API 19) rather than its translation. */
    public static final boolean useViewOffset = isKitKat;

    public static final android.view.animation.Interpolator INTERPOLATOR = new android.view.animation.DecelerateInterpolator();

    /**
     * An interface that monitors the visibility of the bottom bar.
     */
    public interface VisibilityListener {

        /**
         * Called when the bottom bar has become visible.
         */
        void onShown();

        /**
         * Called when the bottom bar has been hidden.
         *
         * @param dismissReason the reason why it was dismissed.
         */
        void onHidden(int dismissReason);
    }

    /**
     * Create a new controller for the bottom bar.
     *
     * @param parent the parent in which the bottom bar will be inserted.
     * @param bottomBar the bottom bar to be shown/hidden with this instance.
     */
    public BottomBarController(final @NonNull CoordinatorLayout parent, final @NonNull T bottomBar, final boolean isSwipeDismissible) {
        this.parent = parent;
        this.bottomBar = bottomBar;
        this.isSwipeDismissible = isSwipeDismissible;
        showDuration = bottomBar.getResources().getInteger(R.integer.bottom_bar_animation_duration);
        fadeDuration = bottomBar.getResources().getInteger(R.integer.bottom_bar_animation_fade_duration);
        this.view = bottomBar;
        this.animationDuration = showDuration;
    }

    /** How far below its place the bar sits while hidden: its visible height. */
    public int getHiddenOffset() {
        return getVisibleHeight();
    }

    /**
     * Hides this bottom bar instance.
     */
    public void hide(final int dismissReason) {

        // If it's already being hidden, no need to continue.
        if(isAnimatingOut) return;

        // If it has a behavior that must be removed, do so.
        if(behavior != null) behavior.setBehavior(null);

        // If there are views that must be removed, do so.
        if(blockingView != null && blockingView.getParent() != null) parent.removeView(blockingView);

        // Check to see if it's shown. Sometimes hide is called before
        // a view is shown, so we need to check for this.
        if(bottomBar.getVisibility() == View.VISIBLE) {

            // Set it as animating out.
            isAnimatingOut = true;

            // Post the hide runnable to the bottom bar.
            bottomBar.post(new BubbleSnapEndAction(this, dismissReason, 2));

        } else {

            // Finish the hiding. It was never shown in the first place.
            finishHide(dismissReason);
        }
    }

    /**
     * Returns the visible height of the bottom bar. This is necessary because the
     * bottom bar may have a margin that needs to be added to the height of the bottom bar.
     */
    public int getVisibleHeight() {
        // Example: a height of 56 with a bottomMargin of 8 gives 64. Without margin params, only
        // the height counts.
        int height = bottomBar.getHeight();
        ViewGroup.LayoutParams layoutParams = bottomBar.getLayoutParams();
        if(layoutParams instanceof ViewGroup.MarginLayoutParams) {
            height += ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin;
        }

        return height;
    }

    /**
     * Finishes the hiding of the bottom bar by notifying the listener and
     * removing the bottom bar from its parent.
     *
     * @param dismissReason the reason why the bottom bar is being hidden.
     */
    public void finishHide(final int dismissReason) {

        // It's not animating out anymore.
        isAnimatingOut = false;

        // Notify the visibility listener that it has just been hidden.
        if(visibilityListener != null) {
            // The listener is told before the bar is detached, so it still sees the bar in its
            // parent.
            visibilityListener.onHidden(dismissReason);
        }

        // Remove the bottom bar from it's parent.
        ViewParent parent = bottomBar.getParent();
        // If the bar has no parent, for example because it was already removed, nothing is
        // removed. Repeated calls only notify the listener again.
        if(parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(bottomBar);
        }
    }

    /**
     * Sets a blocking behavior on the given layout params and, if a shadow view
     * is given, adds it to the parent with these params.
     */
    public void attachBlockingView(final @NonNull CoordinatorLayout.LayoutParams params, @Nullable View shadow) {

        // Set a blocking behavior on the params.
        params.setBehavior(new BlockingBehavior(shadow == null));

        // Add the shadow view, if any.
        if(shadow != null) {
            // The view is kept so hide can remove it from the parent later.
            blockingView = shadow;
            parent.addView(shadow, params);
        }

        // Keep the params so their behavior can be cleared on hide.
        behavior = params;
    }

}
