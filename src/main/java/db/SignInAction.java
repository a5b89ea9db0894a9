/*
 * An empty class with no fields or methods beyond the default constructor.
 */
package db;

public class SignInAction {
}
