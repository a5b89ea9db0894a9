// Stand-in for Firebase Auth's phone verification request data under its shrunk name.
package x5;

public final class o1_2 {
    public final String phoneNumber;
    public final long timeoutSeconds;
    public final boolean forceResend;

    public o1_2(String phoneNumber, long timeoutSeconds, boolean forceResend) {
        this.phoneNumber = phoneNumber;
        this.timeoutSeconds = timeoutSeconds;
        this.forceResend = forceResend;
    }
}
