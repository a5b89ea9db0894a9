/*
 * Declares a class with no fields or methods of its own.
 */
package permissions;

public class LocationChecker {
}
