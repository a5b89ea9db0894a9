/*
 * A class with no members; an instance holds no data.
 */
package verification;

public class VerifierRequest {
}
