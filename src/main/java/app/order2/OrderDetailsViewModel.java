package app.order2;

import app.binding.BindingContext;
import app.binding.PropertyBinder;
import app.screen.ScreenBinder;
import checkout.MappingFunction;

/**
 * Binds order details view properties. Each property is created from its own MappingFunction
 * constant, with this model as owner.
 */
public final class OrderDetailsViewModel extends ScreenBinder<OrderDetailsView> {

    public PropertyBinder<OrderDetailsView, OrderDetailsView>.TextProperty totalAmount;
    public PropertyBinder<OrderDetailsView, OrderDetailsView>.ValueProperty<OrderDetailsView.PaymentStatus> paymentStatus;
    public PropertyBinder<OrderDetailsView, OrderDetailsView>.TextProperty orderDate;
    public PropertyBinder<OrderDetailsView, OrderDetailsView>.FlagProperty dateLabel;
    /**
     * A float because the rating view works in floats. The presenter converts its integer ratings
     * before setting this.
     */
    public PropertyBinder<OrderDetailsView, OrderDetailsView>.ValueProperty<Float> ratingValue;
    /**
     * Carries both the order's rating value and an enabled flag, which the presenter sets
     * separately.
     */
    public PropertyBinder<OrderDetailsView, OrderDetailsView>.BoolProperty ratingEnabled;

    public OrderDetailsViewModel(BindingContext<OrderDetailsView> bindingContext) {
        super(bindingContext);
        MappingFunction total = MappingFunction.TOTAL;
        totalAmount = new PropertyBinder.TextProperty(this, total);
        MappingFunction paymentStatus = MappingFunction.PAYMENT_STATUS;
        this.paymentStatus = new PropertyBinder.ValueProperty<>(this, paymentStatus);
        MappingFunction orderDate = MappingFunction.ORDER_DATE;
        this.orderDate = new PropertyBinder.TextProperty(this, orderDate);
        MappingFunction dateLabel = MappingFunction.DATE_LABEL;
        this.dateLabel = new PropertyBinder.FlagProperty(this, dateLabel);
        MappingFunction ratingValue = MappingFunction.RATING_VALUE;
        this.ratingValue = new PropertyBinder.ValueProperty<>(this, ratingValue);
        MappingFunction ratingEnabled = MappingFunction.RATING_ENABLED;
        this.ratingEnabled = new PropertyBinder.BoolProperty(this, ratingEnabled);
    }
}
