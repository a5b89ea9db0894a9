// Stand-in for FirebaseAuthInvalidCredentialsException under its shrunk name.
package q8;

public class g_2 extends k8.g_2 {
    public final String errorCode;

    public g_2(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
