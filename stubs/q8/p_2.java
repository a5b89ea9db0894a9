// Stand-in for Firebase's PhoneAuthCredential under its shrunk name: a verification id with the
// code the user entered (or a phone number with a temporary proof).
package q8;

public class p_2 {
    public final String verificationId;
    public final String smsCode;
    public final boolean hasVerificationProof;
    public final String phoneNumber;
    public final boolean autoCreate;
    public final String temporaryProof;
    public final String mfaEnrollmentId;

    public p_2(String verificationId, String smsCode, boolean hasVerificationProof, String phoneNumber,
            boolean autoCreate, String temporaryProof, String mfaEnrollmentId) {
        this.verificationId = verificationId;
        this.smsCode = smsCode;
        this.hasVerificationProof = hasVerificationProof;
        this.phoneNumber = phoneNumber;
        this.autoCreate = autoCreate;
        this.temporaryProof = temporaryProof;
        this.mfaEnrollmentId = mfaEnrollmentId;
    }
}
