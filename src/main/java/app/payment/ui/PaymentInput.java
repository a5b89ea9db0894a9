package app.payment.ui;

import java.util.regex.Pattern;

/**
 * What an amount typed into a payment form must look like: digits with at most two decimals.
 */
public final class PaymentInput {
    public static final Pattern PATTERN = Pattern.compile("^\\d*([.,]\\d{0,2})?$");

    private PaymentInput() {
    }
}
