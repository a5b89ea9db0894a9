/*
 * Declares a class with no fields or methods of its own.
 */
package mvp;

public class ViewState {
}
