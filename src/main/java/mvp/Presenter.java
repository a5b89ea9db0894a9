/*
 * Declares a generic interface with three type parameters and no methods.
 */
package mvp;

public interface Presenter<T1, T2, T3> {
}
