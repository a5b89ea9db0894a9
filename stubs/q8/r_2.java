// Stand-in for PhoneAuthProvider.OnVerificationStateChangedCallbacks under its shrunk name:
// b code sent, c verification completed, d verification failed.
package q8;

public abstract class r_2 {
    public r_2() {
    }

    public void b(String verificationId, q_2 forceResendingToken) {
    }

    public abstract void c(p_2 credential);

    public abstract void d(k8.g_2 error);
}
