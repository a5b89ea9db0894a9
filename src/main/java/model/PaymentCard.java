/*
 * Declares PaymentCard as an empty class with no fields or methods.
 */
package model;

public class PaymentCard {
}
