/*
 * An empty generic class: no fields, constructors or methods of its own.
 */
package binding;

public class BindingOwner<T> {
}
