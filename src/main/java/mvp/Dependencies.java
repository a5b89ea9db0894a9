/*
 * Declares Dependencies as an empty class with no fields or methods.
 */
package mvp;

public class Dependencies {
}
