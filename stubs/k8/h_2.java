// Stand-in for com.google.firebase.FirebaseNetworkException under its shrunk name.
package k8;

public class h_2 extends g_2 {
    public h_2(String message) {
        super(message);
    }
}
