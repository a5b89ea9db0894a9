/*
 * A public class with no fields or methods of its own.
 */
package app.pricing;

public class Pricing {
}
