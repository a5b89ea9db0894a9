/*
 * Declares an empty public class that has no fields, constructors or methods of its own.
 */
package app.checkout2;

public class Controller {
}
