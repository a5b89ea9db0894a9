/*
 * A generic class over two type parameters, with no members of its own.
 */
package verification;

public class Verifier<T1, T2> {
}
