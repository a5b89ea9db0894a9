/*
 * Runs one step of a SlideableViewWidget's motion, chosen by mode. Mode 0 animates to the expanded
 * position, mode 1 recomputes the open, closed and drag-bound values, and any other mode animates
 * to the collapsed position. The widget posts it to its view, so it runs later on the UI thread
 * rather than inside the caller.
 */
package app.widget;

import android.view.View;

public final class SlideAnimationRunnable implements Runnable{
    public final int mode;
    public final SlideableViewWidget widget;
    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Animate to the open position.
                SlideableViewWidget slideableViewWidget = this.widget;
                ((View) slideableViewWidget.view).animate().y(slideableViewWidget.getExpandedPosition()).setDuration(slideableViewWidget.animationDuration).start();
                return;
            case 1:
                // Recompute the positions and the drag bounds.
                SlideableViewWidget slideableViewWidget2 = this.widget;
                slideableViewWidget2.openY = slideableViewWidget2.getExpandedPosition();
                slideableViewWidget2.closedY = slideableViewWidget2.getCollapsedPosition();
                // Drag bounds extend half the view's height past both ends. With openY 100,
                // closedY 600 and height 400, dragging is allowed strictly between -100 and 800.
                slideableViewWidget2.minDragY = Math.min(slideableViewWidget2.openY, slideableViewWidget2.closedY) - (((View) slideableViewWidget2.view).getHeight() * 0.5f);
                slideableViewWidget2.maxDragY = Math.max(slideableViewWidget2.openY, slideableViewWidget2.closedY) + (((View) slideableViewWidget2.view).getHeight() * 0.5f);
                return;
            default:
                // Animate to the closed position.
                SlideableViewWidget slideableViewWidget3 = this.widget;
                ((View) slideableViewWidget3.view).animate().y(slideableViewWidget3.getCollapsedPosition()).setDuration(slideableViewWidget3.animationDuration).start();
                return;
        }
    }
    public SlideAnimationRunnable(SlideableViewWidget slideableViewWidget, int i) {
        this.mode = i;
        this.widget = slideableViewWidget;
    }
}
