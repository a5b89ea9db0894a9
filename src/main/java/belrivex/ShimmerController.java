/*
 * Drives a shimmer effect on a target view: updateAnimation runs it only while enabled and visible
 * are both true, and tears it down otherwise. The background and shader are built lazily through
 * DrawableSupplier and GradientShaderFactory, which read shift, the colors and target from this
 * object. Target must be set before the shimmer is turned on.
 */
package belrivex;

import android.animation.ValueAnimator;
import android.graphics.drawable.PaintDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.view.View;
import android.view.animation.LinearInterpolator;

import app.util.MiscUtils;

import anim.ShimmerUpdateListener;

public final class ShimmerController {

    public ValueAnimator animator;
    public ShapeDrawable.ShaderFactory shaderFactory;
    public PaintDrawable background;
    public boolean visible;
    public final RectShape shape;
    /**
     * Offset added to every gradient stop; GradientShaderFactory reads it on each resize.
     */
    public float shift;
    public int startColor;
    public int endColor;
    public boolean enabled;
    public View target;

    public ShimmerController() {
        this.shape = new RectShape();
    }

    public final void updateAnimation() {
        if (this.enabled && this.visible) {
            // The animator is made once and then reused: it runs from 0 to 1 over 1500 ms, repeats
            // forever and restarts each cycle.
            if (this.animator == null) {
                ValueAnimator animator = new ValueAnimator();
                animator.setFloatValues(new float[]{0.0f, 1.0f});
                animator.setDuration(1500);
                animator.setRepeatCount(-1);
                animator.setRepeatMode(1);
                animator.setInterpolator(new LinearInterpolator());
                this.animator = animator;
                animator.addUpdateListener(new ShimmerUpdateListener(this, 1));
            }
            DrawableSupplier drawableSupplier = new DrawableSupplier(this, 0);
            this.background = (PaintDrawable) MiscUtils.orLazy(this.background, drawableSupplier);
            this.target.setBackground(this.background);
            this.animator.start();
        } else {
            ValueAnimator a2 = this.animator;
            if (a2 != null) {
                a2.cancel();
            }
            // Clearing the cached pieces makes the next enable rebuild the drawable and shader.
            this.animator = null;
            this.background = null;
            this.shaderFactory = null;
        }
    }
}
