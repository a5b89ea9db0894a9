/*
 * A generic class with no members; it holds nothing of its own.
 */
package binding;

public class BindingHost<T> {
}
