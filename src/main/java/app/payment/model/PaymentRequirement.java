/*
 * Declares no members, so an instance holds no state beyond what Object gives it.
 */
package app.payment.model;

public class PaymentRequirement {
}
