/*
 * Turns a horizontal drag into an action: the constructor inflates the layout, looks up its parts
 * and wires the hint animator, which runs only while the view is attached. Touch handling moves
 * the arrow within the track, and on release it either fires the action or springs the arrow back.
 * The dragging flag is shared by both paths and keeps the hint swing from moving the arrow during
 * a drag. A successful slide swaps the arrow for the tick, calls performClick, and resets a second
 * later.
 */
package com.lanviren.taxi.newdriver.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import belrivex.SlideToActionPart;

import mys.com.eevom.driver.R;

/**
 * A button that acts once its arrow is slid to the far end: then the tick shows and the view's
 * click listener runs. A short slide springs back; while idle the arrow swings as a hint.
 */
public class SlideToActionView extends FrameLayout {
    /** Swings the arrow over the given distance. */
    public static class SlideAnimator extends ValueAnimator {
        public final Context context;

        public SlideAnimator(Context context, float distance) {
            this.context = context;
            setFloatValues(0f, distance);
        }
    }

    /** Share of the track the arrow must pass for the action to run. */
    public static final float TRIGGER_FRACTION = 0.8f;

    public final ViewGroup content;
    public final ImageView arrow;
    public final ImageView tick;
    public final TextView text;
    public final View disabledCover;
    public final SlideAnimator hintAnimator;
    public float downX;
    public boolean dragging;

    public SlideToActionView(Context context) {
        this(context, null);
    }

    public SlideToActionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.slide_to_action_view, this);
        content = (ViewGroup) new SlideToActionPart(this, 2).invoke();
        arrow = (ImageView) new SlideToActionPart(this, 1).invoke();
        tick = (ImageView) new SlideToActionPart(this, 7).invoke();
        text = (TextView) new SlideToActionPart(this, 6).invoke();
        disabledCover = (View) new SlideToActionPart(this, 4).invoke();
        hintAnimator = (SlideAnimator) new SlideToActionPart(this, 0).invoke();
        // Updates arriving during a drag are dropped so the swing does not fight the finger; once
        // dragging clears, the next update moves the arrow again.
        hintAnimator.addUpdateListener(animation -> {
            if (!dragging) {
                arrow.setTranslationX((Float) animation.getAnimatedValue());
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        hintAnimator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling before the super call stops updates from writing to a view that is leaving
        // the window.
        hintAnimator.cancel();
        super.onDetachedFromWindow();
    }

    public void setText(String value) {
        text.setText(value);
    }

    /** The track's colour. */
    public void setColor(int color) {
        content.setBackgroundColor(color);
    }

    /** The colour of the text, arrow and tick. */
    public void setContentColor(int color) {
        text.setTextColor(color);
        arrow.setImageTintList(ColorStateList.valueOf(color));
        tick.setImageTintList(ColorStateList.valueOf(color));
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // A disabled view shows the cover, and onTouchEvent then refuses every event.
        disabledCover.setVisibility(enabled ? GONE : VISIBLE);
    }

    /**
     * The farthest the arrow can move is the track width minus the arrow width, floored at 0
     * before layout. For example, a 300 px track and a 60 px arrow give 240, so the trigger point
     * is 192.
     */
    public float maxOffset() {
        return Math.max(0, content.getWidth() - arrow.getWidth());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Cancelling stops a spring-back still running, whose end action would otherwise
                // clear dragging in the middle of this drag.
                arrow.animate().cancel();
                dragging = true;
                // The offset is stored relative to the arrow's current position, so grabbing it
                // mid-swing causes no jump. For example, x 100 with translation 20 gives downX 80,
                // and moving to 150 sets the translation to 70.
                downX = event.getX() - arrow.getTranslationX();
                return true;
            case MotionEvent.ACTION_MOVE:
                arrow.setTranslationX(Math.max(0, Math.min(maxOffset(), event.getX() - downX)));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A cancel never fires the action. The positive-width check stops an unlaid track
                // from firing, since 0 >= 0 would otherwise pass.
                boolean reached = event.getActionMasked() == MotionEvent.ACTION_UP
                        && maxOffset() > 0 && arrow.getTranslationX() >= maxOffset() * TRIGGER_FRACTION;
                if (reached) {
                    dragging = false;
                    arrow.setVisibility(INVISIBLE);
                    tick.setVisibility(VISIBLE);
                    performClick();
                    // The delayed reset restores the arrow; nothing here blocks a new drag during
                    // that second.
                    postDelayed(this::reset, 1000);
                } else {
                    // Dragging stays true until the arrow is back at 0, so the hint listener
                    // leaves the spring-back alone.
                    arrow.animate().translationX(0).withEndAction(() -> dragging = false).start();
                }
                return true;
            default:
                return false;
        }
    }

    /** Puts the arrow back at the start. */
    public void reset() {
        tick.setVisibility(GONE);
        arrow.setVisibility(VISIBLE);
        arrow.setTranslationX(0);
    }
}
