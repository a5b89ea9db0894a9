/*
 * Declares Model as an empty class with no fields or methods.
 */
package mvp;

public class Model {
}
