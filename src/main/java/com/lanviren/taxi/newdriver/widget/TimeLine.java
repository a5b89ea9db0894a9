package com.lanviren.taxi.newdriver.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;

import belrivex.TimeLineUpdateListener;

/**
 * A bar that counts the time left down to zero.
 */
public class TimeLine extends ProgressBar {
    /** When the count began, in wall-clock milliseconds. */
    public long startTime;

    public ValueAnimator animator;

    public TimeLine(Context context) {
        this(context, null);
    }

    public TimeLine(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    /**
     * Counts down the time left of a total, both in milliseconds.
     */
    public void setRange(long timeLeft, long totalTime) {
        long left = Math.max(0, Math.min(timeLeft, totalTime));
        long start = System.currentTimeMillis() - (totalTime - left);
        // A count redrawn on its way to the same end goes on as it runs.
        if (animator != null && totalTime == getMax() && Math.abs(start - startTime) < 1000L) {
            return;
        }
        stopAnimator();
        startTime = start;
        setMax((int) totalTime);
        setProgress((int) left);
        animator = ValueAnimator.ofInt((int) left, 0);
        animator.setDuration(left);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new TimeLineUpdateListener(this, 0, totalTime));
        animator.start();
    }

    /** Ends the count at zero. */
    public void finish() {
        stopAnimator();
        setProgress(0);
    }

    public void stopAnimator() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.cancel();
            animator = null;
        }
    }

    @Override
    public void clearAnimation() {
        stopAnimator();
        super.clearAnimation();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAnimator();
        super.onDetachedFromWindow();
    }
}
