/*
 * Enumerates sign-in providers; it declares one constant.
 */
package auth.phone;

public enum AuthProvider {
    Google
}
