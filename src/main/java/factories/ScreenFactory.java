/*
 * An empty class, with no fields or methods.
 */
package factories;

public class ScreenFactory {
}
