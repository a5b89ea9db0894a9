package paymentstate;

import api.model.Amount;
import taxi.protocol.ChargeType;
import taxi.protocol.StatusKind;

import domain.Order;
import domain.UnitType;

import flow.FlowType;

import java.util.Collection;

import presentation.StateChange;

/**
 * A change of the trip payment form's state; type says which, payload carries the new value.
 */
public class PaymentUpdate extends StateChange {
    /** In the order the form handles them. */
    public enum Type {
        TITLE, LOADING, TOTAL_IS_FINAL, TOTAL_AMOUNT, BUSY_TEXT, AMOUNT_NOTE, TOTAL_EDITABLE, EXTRA_AMOUNT,
        EXTRA_AMOUNT_VISIBLE, DETAILS, CONFIRM_TOTAL_VISIBLE, ISSUE_REPORTED, DETAILS_ENABLED, DETAILS_SHOWN,
        PAYMENT_METHOD, CANCELLED, PAYMENT_TYPES, CONTEXT
    }

    /** Which title the form shows. */
    public enum TitleKind {
        DEFAULT, PENDING, FINISHED, GENERIC
    }

    /** How the trip is paid, as its label and icon show it. */
    public enum PaymentMethod {
        CARD, DEBIT_CARD, CASH, CREDIT_CARD, SAVED_CARD, TERMINAL, WALLET
    }

    /** The extra amount button: none, the prompt to add one, or the amount added. */
    public static class ExtraAmountInfo {
        public enum State {
            NONE, PROMPT, ADDED
        }

        public final State state;
        public final Amount amount;

        public ExtraAmountInfo(State state, Amount amount) {
            this.state = state;
            this.amount = amount;
        }
    }

    /** The trip's status for the details: its kind, its charge type and a text that overrides them. */
    public static class StatusInfo {
        public final StatusKind first;
        public final ChargeType second;
        public final String third;

        public StatusInfo(StatusKind first, ChargeType second, String third) {
            this.first = first;
            this.second = second;
            this.third = third;
        }
    }

    /** A surcharge: its factor and the amount it adds. */
    public static class Surcharge {
        public final Double factor;
        public final Amount amount;

        public Surcharge(Double factor, Amount amount) {
            this.factor = factor;
            this.amount = amount;
        }
    }

    /** The rows of the trip's fare details; a null field has no row. */
    public static class Details {
        public boolean detailed;
        public Amount baseAmount;
        public Object measure;
        public Long quantity;
        public UnitType unit;
        public StatusInfo status;
        public Amount extraAmount;
        public Surcharge surcharge;
        public boolean flagged;
        public Amount adjustmentAmount;
        public Amount totalAmount;
        /** Pairs of a domain.PaymentType and the Amount paid that way. */
        public Collection<tuples.Pair> payments;
    }

    /** The flow the form is shown in and its order. */
    public static class PaymentContext {
        public final FlowType flowType;
        public final Order order;

        public PaymentContext(FlowType flowType, Order order) {
            this.flowType = flowType;
            this.order = order;
        }
    }

    public PaymentUpdate(Type type, Object payload) {
        super(type, payload);
    }
}
