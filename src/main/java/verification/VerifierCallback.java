/*
 * A class with no members, so its instances carry no state.
 */
package verification;

public class VerifierCallback {
}
