/*
 * Declares the widgets that the order details screen exposes: bindings for payment status and
 * rating, texts for the order date and total, a rating-state option and a clickable shipping view.
 */
package app.order2;

import app.screen.ScreenHost;
import app.ui.view.ClickableView;
import app.ui.view.OptionWidget;
import app.ui.view.TextValueView;
import app.ui.view.ValueBindableView;

public interface OrderDetailsView extends ScreenHost {

    ValueBindableView<PaymentStatus> observePaymentStatus();

    TextValueView getOrderDate();

    ValueBindableView<Float> observeRating();

    TextValueView getTotalAmount();

    OptionWidget getRatingState();

    ClickableView getShippingInfo();

    enum PaymentStatus {PAID, NOT_PAID, PARTIALLY_PAID}
}
