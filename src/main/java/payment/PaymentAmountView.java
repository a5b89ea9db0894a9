package payment;

/**
 * The amount entry of a payment: the amount, its views and the texts it shows.
 */
public class PaymentAmountView {
    /**
     * A view of the amount entry.
     */
    public interface Field {
        void setText(String text);

        void setEnabled(boolean enabled);

        void setVisible(boolean visible);
    }

    /**
     * The amount entry's views.
     */
    public static final class Views {
        public final Field clearButton;

        public final Field amountField;

        public final Field errorView;

        public Views(Field clearButton, Field amountField, Field errorView) {
            this.clearButton = clearButton;
            this.amountField = amountField;
            this.errorView = errorView;
        }
    }

    /**
     * The texts that the amount entry shows.
     */
    public interface Resources {
        String getErrorText();
    }

    public Double amount;

    public final Views views;

    public final Resources resources;

    public PaymentAmountView(Views views, Resources resources) {
        this.views = views;
        this.resources = resources;
    }
}
