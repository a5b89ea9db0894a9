package com.lanviren.taxi.design.customviews;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * An endless progress bar that fades in and out; app.phone.ProgressBarHolder drives its animator.
 */
public class InfinityProgress extends ProgressBar {
    /** The visibility asked for last (View.VISIBLE or View.GONE). */
    public int targetVisibility = GONE;

    public boolean shown;

    /** Fades the bar in; reversed, it fades it out. */
    public final ValueAnimator visibilityAnimator;

    public InfinityProgress(Context context) {
        this(context, null);
    }

    public InfinityProgress(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setIndeterminate(true);
        setVisibility(GONE);
        visibilityAnimator = ObjectAnimator.ofFloat(this, ALPHA, 0f, 1f);
    }
}
