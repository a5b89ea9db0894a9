/*
 * Recomputes a TimeLine's progress on each animator frame from the wall-clock time since the
 * timeline's startTime, counting down from duration.
 */
package belrivex;

import android.animation.ValueAnimator;

import com.lanviren.taxi.newdriver.widget.TimeLine;

public final class TimeLineUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final TimeLine timeLine;

    public final long duration;

    public final long offset;

    public final boolean reversed;

    public TimeLineUpdateListener(TimeLine timer, long offset, long duration) {
        this.timeLine = timer;
        this.reversed = false;
        this.offset = offset;
        this.duration = duration;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator anim) {
        TimeLine timer = this.timeLine;
        boolean reversed = this.reversed;
        long offset = this.offset;
        long duration = this.duration;
        int elapsed = (int) (System.currentTimeMillis() - timer.startTime);
        // reversed is always false here, so progress is duration minus elapsed and offset goes
        // unused; for example, a duration of 30000 with 5000 ms elapsed gives 25000.
        int progress = (int) (reversed ? elapsed + offset - duration : duration - elapsed);
        // A value above the timeline's maximum ends the timeline instead of being shown.
        if (progress <= timer.getMax()) {
            timer.setProgress(progress);
        } else {
            timer.finish();
        }
    }
}
