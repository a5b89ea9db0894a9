package app.order2;

import app.binding.ScreenBinder;
import checkout.MappingFunction;

/**
 * Binds order details view properties. Each property is created from its own MappingFunction
 * constant, with this model as owner.
 */
public final class OrderDetailsViewModel extends ScreenBinder<OrderDetailsView> {

    public TextBinding totalAmount;
    public ValueField paymentStatus;
    public TextBinding orderDate;
    public StateField dateLabel;
    /**
     * A float because the rating view works in floats. The presenter converts its integer ratings
     * before setting this.
     */
    public ValueField ratingValue;
    /**
     * Carries both the order's rating value and an enabled flag, which the presenter sets
     * separately.
     */
    public ButtonBinding ratingEnabled;
    /** The details button (to the trip's payment) and the exit button; this view shows neither. */
    public ButtonBinding saveButton = new ButtonBinding(), exitButton = new ButtonBinding();

    public OrderDetailsViewModel(Object owner) {
        super(owner);
        MappingFunction total = MappingFunction.TOTAL;
        totalAmount = new TextBinding(this, total);
        MappingFunction paymentStatus = MappingFunction.PAYMENT_STATUS;
        this.paymentStatus = new ValueField(this, paymentStatus);
        MappingFunction orderDate = MappingFunction.ORDER_DATE;
        this.orderDate = new TextBinding(this, orderDate);
        MappingFunction dateLabel = MappingFunction.DATE_LABEL;
        // The view has no date label widget (DATE_LABEL finds the rate button, which ratingEnabled binds).
        this.dateLabel = new StateField(this, null);
        MappingFunction ratingValue = MappingFunction.RATING_VALUE;
        // The rating bar reports the driver's stars through setOnValueChanged, as an editable view does.
        this.ratingValue = new ValueField(this, ratingValue) {
            @Override
            public void bind(Object widget) {
                super.bind(widget);
                ((app.ui.view.ValueBindableView<Object>) widget).setOnValueChanged(this::onChanged);
            }
        };
        MappingFunction ratingEnabled = MappingFunction.RATING_ENABLED;
        // RATING_ENABLED finds the passenger photo; the rate button is the one DATE_LABEL finds.
        this.ratingEnabled = new ButtonBinding(this, dateLabel);
    }
}
