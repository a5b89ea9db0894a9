package domain;

/** How a trip, or part of it, is paid. */
public enum PaymentType {
    CARD, ONLINE, CASH, BONUS, VOUCHER, CORPORATE, TERMINAL
}
