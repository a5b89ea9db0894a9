/*
 * Declares an empty class that has no fields or methods.
 */
package providers;

public class ValueProvider {
}
