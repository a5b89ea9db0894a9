// Stand-in for com.google.firebase.FirebaseTooManyRequestsException under its shrunk name.
package k8;

public class j_2 extends g_2 {
    public j_2(String message) {
        super(message);
    }
}
