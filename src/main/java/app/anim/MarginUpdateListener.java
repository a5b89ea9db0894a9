package app.anim;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Applies an animated margin to a view: kind 0 its top margin, any other kind its bottom margin.
 */
public final class MarginUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ViewGroup.MarginLayoutParams params;
    public final View view;
    public final int kind;

    public MarginUpdateListener(ViewGroup.MarginLayoutParams params, View view, int kind) {
        this.params = params;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int value = (Integer) animation.getAnimatedValue();
        if (kind == 0) {
            params.topMargin = value;
        } else {
            params.bottomMargin = value;
        }
        view.requestLayout();
    }
}
