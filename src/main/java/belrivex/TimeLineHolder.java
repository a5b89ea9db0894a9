/*
 * Adapts a TimeLine view, found by id in an activity, to the ProgressView interface: progress
 * becomes the view's range, and dismiss stops its animation.
 */
package belrivex;

import android.app.Activity;

import com.lanviren.taxi.newdriver.widget.TimeLine;

import app.ui.view.ProgressView;
import app.widget.ViewField;

public class TimeLineHolder<TView extends TimeLine> extends ViewField<TView> implements ProgressView {

    public TimeLineHolder(Activity activity, int viewId) {
        super(activity, viewId);
    }

    @Override
    public final void setProgress(long timeLeft, long totalTime) {
        // Passes the remaining and total time straight through, in that order.
        TimeLine timeLine = (TimeLine) this.view;
        timeLine.setRange(timeLeft, totalTime);
    }

    @Override
    public final void dismiss() {
        ((TimeLine) this.view).clearAnimation();
    }
}
