/*
 * Binds a fixed rating bar to a Float value and reports the user's changes through
 * RatingChangeListener.
 */
package app.widget;

import android.app.Activity;
import android.widget.RatingBar;

import app.ui.view.ValueBindableView;
import j$.util.function.Consumer;
import mys.com.eevom.driver.R;

public final class RatingBarWidget<TView extends RatingBar> extends ViewField<TView> implements ValueBindableView {
    public RatingBarWidget(Activity activity) {
        super(activity, R.id.driver_payment_status_rating_bar);
    }

    /**
     * Changes made by setValue do not reach the consumer, because RatingChangeListener forwards
     * only changes made by the user.
     */
    @Override
    public final void setOnValueChanged(Consumer consumer) {
        ((RatingBar)this.view).setOnRatingBarChangeListener(new RatingChangeListener(consumer));
    }

    @Override
    public final void setValue(Object obj) {
        // Null shows as zero stars; a value that is not a Float throws ClassCastException.
        Float f = (Float) obj;
        ((RatingBar)this.view).setRating(f != null ? f.floatValue() : 0.0f);
    }
}
