package belrivex;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.os.Build;
import android.os.Vibrator;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import androidx.core.view.ViewCompat;

import viewtree.ViewTreeCompat;

import mys.com.eevom.driver.R;

/**
 * Simple implementation of a floating button overlay
 */
public final class FloatingRoundOverlay {

    /**
     * Updates overlay view layout position when the anchor view layout changes.
     */
    private class AnchorViewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

        /**
         * Last computed x position, kept between layout passes.
         */
        private int lastX;

        @Override
        public void onGlobalLayout() {
            // Bounds are recomputed first so the stored ratios map onto the anchor's current size.
            updateBounds();
            Rect b = visibleBounds;
            // Example: bounds left 0, width 1000, xRatio 0.8 gives x = 800.
            lastX = b.left + (int) (b.width() * xRatio);
            int y = b.top + (int) (b.height() * yRatio);
            // A zero or negative position is skipped, and the window is only relaid out when the
            // position actually changed.
            if (lastX > 0 && y > 0 && (layoutParams.x != lastX || layoutParams.y != y)) {
                layoutParams.x = lastX;
                layoutParams.y = y;
                windowManager.updateViewLayout(overlayView, layoutParams);
                // below API 24 the listener is removed after the first reposition
                if (Build.VERSION.SDK_INT < 24) {
                    ViewTreeCompat.removeOnGlobalLayoutListener(anchorView, layoutListener);
                }
            }
        }
    }

    /**
     * Receives touch events and changes overlay position
     */
    private class TouchListenerImpl implements View.OnTouchListener {

        private int startLayoutX, startLayoutY;
        private float startRawX, startRawY;

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // Start values are recorded so moves apply as deltas from the touch-down
                    // point, not as absolute raw coordinates.
                    startLayoutX = layoutParams.x;
                    startLayoutY = layoutParams.y;
                    startRawX = event.getRawX();
                    startRawY = event.getRawY();
                    ((Vibrator)view.getContext().getSystemService(Context.VIBRATOR_SERVICE)).vibrate(20);
                    // Returning true on DOWN is required, or this view receives no MOVE or UP
                    // events for the gesture.
                    return true;
                case MotionEvent.ACTION_UP:
                    return true;
                case MotionEvent.ACTION_MOVE:
                    int newX = startLayoutX + (int) (event.getRawX() - startRawX);
                    int newY = startLayoutY + (int) (event.getRawY() - startRawY);
                    // A move leaving the bounds is dropped, not clamped, so the button stays at
                    // its last inside position.
                    if (visibleBounds.contains(newX, newY)) {
                        layoutParams.x = newX;
                        layoutParams.y = newY;
                        Rect b = visibleBounds;
                        // Ratios are stored so the next layout pass keeps the same relative spot.
                        // Example: newX 500, left 0, width 1000 gives 0.5.
                        xRatio = Math.abs((float)(newX - b.left) / b.width());
                        yRatio = Math.abs((float)(layoutParams.y - b.top) / b.height());
                        windowManager.updateViewLayout(overlayView, layoutParams);
                    }
                    return true;
                default:
                    return false;
            }
        }
    }


    /**
     * @param activity activity used to create the overlay view
     */
    public FloatingRoundOverlay(Activity activity) {
        int type;
        // TYPE_APPLICATION_OVERLAY exists from API 26; older versions use TYPE_PHONE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            type = WindowManager.LayoutParams.TYPE_PHONE;
        }
        layoutParams = new WindowManager.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            type,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        );
        windowManager = (WindowManager) activity.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        // Inflated with a null root, so the window LayoutParams alone decide the size.
        overlayView = ((LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
            .inflate(R.layout.demo_round_view, null);
        ViewCompat.setElevation(overlayView, activity.getResources().getDimensionPixelSize(R.dimen.demo_round_view_elevation));
        // Top-left gravity makes x and y screen offsets, matching the coordinates from
        // getLocationOnScreen.
        layoutParams.gravity = Gravity.LEFT | Gravity.TOP;
        // Subtracted from the bounds in updateBounds so the whole button stays inside.
        diameter = activity.getResources().getDimensionPixelSize(R.dimen.demo_round_view_diameter);
        overlayView.setOnTouchListener(new TouchListenerImpl());
    }

    /**
     * Attach overlay to anchor view
     *
     * @param activity activity to get view from
     */
    public final void attachTo(Activity activity) {
        // Moves the listener from the previous anchor, if any, to the activity's root view and
        // adds the overlay window on the first attach.
        if (attached) {
            ViewTreeCompat.removeOnGlobalLayoutListener(anchorView, layoutListener);
        }
        anchorView = activity.findViewById(android.R.id.content).getRootView();
        anchorView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        if (!attached) {
            windowManager.addView(overlayView, layoutParams);
            attached = true;
        }
    }

    /**
     * Needs anchorView set. Example: frame 1080x1920, anchor at (0,0), diameter 100 gives bounds
     * (0,0,980,1820).
     */
    public final void updateBounds() {
        int[] screenPoints = new int[2];
        Rect screenDimens = new Rect();
        anchorView.getLocationOnScreen(screenPoints);
        anchorView.getWindowVisibleDisplayFrame(screenDimens);
        int visWidth = screenDimens.right - screenDimens.left;
        int visHeight = screenDimens.bottom - screenDimens.top;
        int vieX = screenPoints[0];
        int viewY = screenPoints[1];
        visibleBounds = new Rect(vieX, viewY, visWidth + vieX - diameter, visHeight + viewY - diameter);
    }

    /**
     * Diameter of this floating button in px
     */
    public int diameter;

    /**
     * Anchor view bounds to lock this floating button into
     */
    public Rect visibleBounds;
    /**
     * Anchor view to get size and position
     */
    public View anchorView;
    /**
     * Flag to denote that this floating widget is attached to some view
     */
    public boolean attached;
    /**
     * Layout listener to update position when anchor view size changes
     */
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener = new AnchorViewLayoutListener();

    /**
     * Floating button X offset divided by anchor view width
     */
    public float xRatio = 0.8f;
    /**
     * Floating button Y offset divided by anchor view height
     */
    public float yRatio = 0.55f;

    /**
     * Button to display over layout
     */
    public View overlayView;
    /**
     * Layout params to attach to button
     */
    public WindowManager.LayoutParams layoutParams;
    /**
     * Reference to window manager
     */
    public WindowManager windowManager;
}
