/*
 * An empty class: it has no fields, no methods and keeps no state.
 */
package signin;

public class SignInModel {
}
