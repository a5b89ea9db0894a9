// Stand-in for PhoneAuthProvider.ForceResendingToken under its shrunk name.
package q8;

public class q_2 {
    public q_2() {
    }
}
