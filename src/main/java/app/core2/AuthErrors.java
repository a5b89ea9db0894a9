/*
 * Holds shared authentication error instances and a value class pairing a verification id with its
 * phone number.
 */
package app.core2;

public interface AuthErrors {
    /**
     * Each constant is one exception created when the interface is initialized, so every throw
     * reuses that single instance and its stack trace.
     */
    RuntimeException userNullError = new RuntimeException("Firebase user is null.");
    RuntimeException invalidCredentialError = new RuntimeException("Credential is invalid.");
    RuntimeException smsQuotaError = new RuntimeException("Firebase SMS quota exceeded.");

    final class VerificationInfo {
        public final String verificationId;
        public final String phoneNumber;

        public VerificationInfo(String verificationId, String phoneNumber) {
            this.verificationId = verificationId;
            this.phoneNumber = phoneNumber;
        }
    }
}
