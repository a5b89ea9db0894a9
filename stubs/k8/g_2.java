// Stand-in for com.google.firebase.FirebaseException under its shrunk name.
package k8;

public class g_2 extends Exception {
    public g_2(String message) {
        super(message);
    }
}
