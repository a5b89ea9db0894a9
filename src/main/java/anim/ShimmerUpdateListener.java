package anim;

import android.animation.ValueAnimator;

import belrivex.ShimmerController;

/**
 * Moves a shimmer along with its animation: each frame's value becomes the shimmer's shift, and
 * its background's gradient is built again for it.
 */
public final class ShimmerUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ShimmerController controller;

    public final int kind;

    public ShimmerUpdateListener(ShimmerController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        controller.shift = (Float) animator.getAnimatedValue();
        // Setting the shape again rebuilds the shader for the new shift and redraws.
        if (controller.background != null) {
            controller.background.setShape(controller.shape);
        }
    }
}
