/*
 * Declares an empty interface with no methods to implement.
 */
package app.payment.api;

public interface AuthSource {
}
