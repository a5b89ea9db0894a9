/*
 * An empty class in the controls package with no members or state.
 */
package controls;

public class Binding {
}
