/*
 * Forwards rating changes made by the user to a Consumer as a Float and ignores changes made from
 * code.
 */
package app.widget;

import android.widget.RatingBar;

import j$.util.function.Consumer;

public final class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    public final Consumer listener;

    public RatingChangeListener(Consumer consumer) {
        this.listener = consumer;
    }

    @Override
    public final void onRatingChanged(RatingBar ratingBar, float f, boolean z) {
        Consumer consumer = this.listener;
        // z is the fromUser flag; a null consumer is also skipped.
        if (z && consumer != null) {
            consumer.accept(Float.valueOf(f));
        }
    }
}
