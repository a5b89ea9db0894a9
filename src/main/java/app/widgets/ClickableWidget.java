/*
 * Declares a class with no members beyond its implicit constructor.
 */
package app.widgets;

public class ClickableWidget {
}
