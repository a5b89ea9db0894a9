/*
 * An enum with a single constant, PAYMENT.
 */
package flow;

public enum FlowType {
    PAYMENT;
}
