/*
 * Shows a payment status as an icon in the given ImageView: setValue chooses a drawable from the
 * status, and setVisible toggles the image view. The change callback, label and enabled calls
 * leave the view untouched.
 */
package com.lanviren.taxi.newdriver.view;

import android.widget.ImageView;

import j$.util.function.Consumer;

import mys.com.eevom.driver.R;

import app.order2.OrderDetailsView;
import app.ui.view.ValueBindableView;
import app.view.ViewUtilsKt;

public final class PaymentStatusIcon implements ValueBindableView<OrderDetailsView.PaymentStatus> {
    public final ImageView imageView;

    public PaymentStatusIcon(final ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public final void setValue(OrderDetailsView.PaymentStatus value) {
        if (value == null) {
            // A null status clears the image, since resource id 0 sets no drawable.
            imageView.setImageResource(0);
        } else {
            // the first status shows success, the next two show an error
            switch (value.ordinal()) {
                // Any ordinal above 2 matches no case, so the image set before stays in place.
                case 0:
                    imageView.setImageResource(R.drawable.ic_success);
                    break;
                case 1:
                case 2:
                    imageView.setImageResource(R.drawable.ic_error_red);
                    break;
            }
        }
    }

    @Override
    public final void setOnValueChanged(Consumer<OrderDetailsView.PaymentStatus> onValueChanged) {

    }

    @Override
    public final void setLabel(String error) {

    }

    @Override
    public final void setVisible(boolean value) {
        ViewUtilsKt.setVisible(imageView, value);
    }

    @Override
    public final void setEnabled(boolean value) {

    }

}
