/*
 * An empty class with no fields or methods.
 */
package app.mvi;

public class PresenterContext {
}
