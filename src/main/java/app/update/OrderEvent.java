package app.update;

import presenter.Action;
import app.pricing.PaymentLabels;

/**
 * What the order details presenter tells its view: the payment status, the rating, or whether
 * the details show.
 */
public final class OrderEvent extends Action<OrderEvent.Type> {

    public OrderEvent(Type type, Object value) {
        super(type, value);
    }

    /** OrderStatusPresenter dispatches on the ordinal, so the order is fixed. */
    public enum Type {
        SHOW_ORDER_PAYMENT_STATUS,
        SET_RATING,
        SHOW_DETAILS
    }

    /** The value of SHOW_ORDER_PAYMENT_STATUS. */
    public static final class PaymentInfo {
        public final int rating;
        public final String dateText;
        public final String dateLabel;
        public final PaymentLabels.LabelContext labelContext;

        public PaymentInfo(int rating, String dateText, String dateLabel, PaymentLabels.LabelContext labelContext) {
            this.rating = rating;
            this.dateText = dateText;
            this.dateLabel = dateLabel;
            this.labelContext = labelContext;
        }
    }
}
