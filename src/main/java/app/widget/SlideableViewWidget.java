/*
 * A panel that slides vertically between an expanded and a collapsed Y position. With the custom
 * touch listener the user drags it within bounds, and on release it snaps to the nearer position
 * and reports a swipe direction; otherwise touches go to a SlideDetector. Expand, collapse and
 * bound recomputation are posted as SlideAnimationRunnable steps, and setState keeps the expanded
 * flag in step with those requests. Subclasses supply the positions by overriding
 * getExpandedPosition and getCollapsedPosition.
 */
package app.widget;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import app.ui.view.ExpandableView;
import app.view.ViewUtilsKt;
import j$.util.function.Consumer;
import nf.TouchDetector;

public class SlideableViewWidget<TView extends View> extends ViewField<TView> implements ExpandableView {
    /**
     * In milliseconds, as passed to ViewPropertyAnimator.setDuration for expand and collapse.
     */
    public long animationDuration;
    /**
     * These four values stay 0 until a mode 1 SlideAnimationRunnable runs, which is posted on
     * touch down, on refresh and when setupTouch installs the drag listener.
     */
    public float closedY;
    public float maxDragY;
    public float minDragY;
    public float openY;
    /**
     * Receives the direction only after a drag-and-release snap; setExpanded and setState do not
     * call it.
     */
    public Consumer<ExpandableView.SwipeDirection> stateListener;
    public final SlideDetector slideDetector;
    public final SlideTouchListener touchListener;
    /**
     * When false, expand and collapse do nothing, including the snap after a drag.
     */
    public boolean animated;
    /** What closing the panel does; the widget collapses unless set to hide. */
    public ExpandableView.Mode mode = ExpandableView.Mode.COLLAPSE;
    /**
     * Set by setState even when animated is false, so it can report expanded while the panel has
     * not moved.
     */
    public boolean expanded;

    public final class SlideDetector extends TouchDetector {
        public final SlideableViewWidget owner;

        public SlideDetector(SlideableViewWidget slideableViewWidget, View view) {
            super(view);
            this.owner = slideableViewWidget;
        }
    }

    public final class SlideTouchListener implements View.OnTouchListener {
        /**
         * The offset between the view's Y and the finger's raw Y at touch down; adding it to later
         * raw Y values keeps the same point of the panel under the finger. A view at 300 with the
         * finger at 500 gives -200, so a move to 450 places the view at 250.
         */
        public float startOffset;
        /**
         * True from touch down until the first move event; an up with no move in between is
         * treated as a click.
         */
        public boolean dragging;
        public final SlideableViewWidget touching;

        public SlideTouchListener(SlideableViewWidget slideableViewWidget) {
            this.touching = slideableViewWidget;
        }

        @Override
        public final boolean onTouch(View view, MotionEvent motionEvent) {
            ExpandableView.SwipeDirection swipeDirection;
            ExpandableView.SwipeDirection swipeDirection2;
            int actionMasked = motionEvent.getActionMasked();
            // Action codes follow MotionEvent: 0 is down, 1 is up and 2 is move. Any other action
            // returns false and leaves the touch unhandled.
            if (actionMasked != 0) {
                if (actionMasked == 1) {
                    if (!this.dragging) {
                        // Snap to the nearer position and report the direction.
                        if (Math.abs(view.getY() - this.touching.openY) < Math.abs(view.getY() - this.touching.closedY)) {
                            this.touching.expand();
                            SlideableViewWidget slideableViewWidget = this.touching;
                            Consumer<ExpandableView.SwipeDirection> consumer = slideableViewWidget.stateListener;
                            if (consumer != null) {
                                SlideableViewWidget slideableViewWidget2 = this.touching;
                                // The reported direction depends on which position has the larger
                                // Y. With openY 100 and closedY 600, expanding reports UP and
                                // collapsing reports DOWN.
                                if (slideableViewWidget.openY > slideableViewWidget2.closedY) {
                                    swipeDirection = ExpandableView.SwipeDirection.DOWN;
                                } else {
                                    swipeDirection = ExpandableView.SwipeDirection.UP;
                                }
                                consumer.accept(swipeDirection);
                            }
                        } else {
                            this.touching.collapse();
                            SlideableViewWidget slideableViewWidget3 = this.touching;
                            Consumer<ExpandableView.SwipeDirection> consumer2 = slideableViewWidget3.stateListener;
                            if (consumer2 != null) {
                                SlideableViewWidget slideableViewWidget4 = this.touching;
                                if (slideableViewWidget3.openY > slideableViewWidget4.closedY) {
                                    swipeDirection2 = ExpandableView.SwipeDirection.UP;
                                } else {
                                    swipeDirection2 = ExpandableView.SwipeDirection.DOWN;
                                }
                                consumer2.accept(swipeDirection2);
                            }
                        }
                    } else {
                        view.performClick();
                    }
                } else if (actionMasked == 2) {
                    this.dragging = false;
                    float rawY = motionEvent.getRawY() + this.startOffset;
                    SlideableViewWidget slideableViewWidget5 = this.touching;
                    // Bounds are exclusive, and a move past them leaves the view where it is
                    // instead of clamping it.
                    if (rawY > slideableViewWidget5.minDragY && rawY < slideableViewWidget5.maxDragY) {
                        view.animate().y(rawY).setDuration(0L).start();
                    }
                } else {
                    return false;
                }
            } else {
                this.dragging = true;
                // The bounds are recomputed after this handler returns, so the coming moves use
                // values from the current layout.
                this.touching.view.post(new SlideAnimationRunnable(this.touching, 1));
                this.startOffset = view.getY() - motionEvent.getRawY();
            }
            return true;
        }
    }

    @Override
    public final void setOnClick(Runnable runnable) {
        ViewUtilsKt.setClickHandler(this.view, runnable);
    }

    public void collapse() {
        if (this.animated) {
            this.view.post(new SlideAnimationRunnable(this, 2));
        }
    }

    @Override
    public final void setOnSwipe(Consumer<ExpandableView.SwipeDirection> consumer) {
        this.stateListener = consumer;
    }

    @Override
    public final void setValue(ExpandableView.ExpandState obj) {
        // The value is ignored.
    }

    public SlideableViewWidget(Activity activity, int i, long j) {
        super(activity, i);
        this.animated = true;
        this.slideDetector = new SlideDetector(this, this.view);
        this.touchListener = new SlideTouchListener(this);
        // The Activity constructor always installs the SlideDetector, so drag-and-snap needs the
        // TView constructor with z true.
        setupTouch(this.view, false, j);
    }

    public final void setupTouch(TView tview, boolean z, long j) {
        this.animationDuration = j;
        // With z true, the drag listener is installed and the bounds are computed once; with z
        // false, the SlideDetector handles touches and the bounds stay 0 until refresh.
        if (z) {
            tview.setOnTouchListener(this.touchListener);
            this.view.post(new SlideAnimationRunnable(this, 1));
            return;
        }
        tview.setOnTouchListener(this.slideDetector);
    }

    public SlideableViewWidget(TView tview, boolean z, long j) {
        super(tview);
        this.animated = true;
        this.slideDetector = new SlideDetector(this, this.view);
        this.touchListener = new SlideTouchListener(this);
        setupTouch(tview, z, j);
    }

    public void expand() {
        if (this.animated) {
            this.view.post(new SlideAnimationRunnable(this, 0));
        }
    }

    @Override
    public final ExpandableView.Mode getMode() {
        return this.mode;
    }

    @Override
    public final boolean isExpanded() {
        return this.expanded;
    }

    @Override
    public final void setExpanded(boolean expanded) {
        // Passing false collapses or hides the panel according to mode; HIDE hides the view
        // instead of animating it.
        setState(expanded ? ExpandableView.ExpandState.EXPAND
                : this.mode == ExpandableView.Mode.HIDE ? ExpandableView.ExpandState.HIDE : ExpandableView.ExpandState.COLLAPSE);
    }

    /** Recomputes the drag bounds once the view has been laid out again. */
    @Override
    public final void refresh() {
        this.view.post(new SlideAnimationRunnable(this, 1));
    }

    @Override
    public void setState(ExpandableView.ExpandState expandState) {
        // A null state changes neither the flag nor the view.
        if (expandState != null) {
            this.expanded = expandState == ExpandableView.ExpandState.EXPAND;
        }
        if (expandState != null) {
            // Branches on ordinal, so reordering ExpandState's constants changes which action each
            // one triggers. Ordinal 2 hides the view through setVisible(false), and higher
            // ordinals do nothing.
            int ordinal = expandState.ordinal();
            if (ordinal == 0) {
                expand();
            } else if (ordinal == 1) {
                collapse();
            } else if (ordinal == 2) {
                setVisible(false);
            }
        }
    }

    /**
     * Both positions default to 0, which puts open and closed at the same spot; a subclass
     * overrides them to give the panel distinct positions.
     */
    public float getCollapsedPosition() {
        return 0.0f;
    }

    public float getExpandedPosition() {
        return 0.0f;
    }
}
