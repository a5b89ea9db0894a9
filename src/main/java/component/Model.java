/*
 * An empty model class with no fields or methods to hold.
 */
package component;

public class Model {
}
