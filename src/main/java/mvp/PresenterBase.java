/*
 * Declares a generic class with three type parameters and no members.
 */
package mvp;

public class PresenterBase<T1, T2, T3> {
}
