/*
 * A generic class with no fields or methods; T is unconstrained.
 */
package app.lists;

public class ListSource<T> {
}
