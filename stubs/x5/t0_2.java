// Stand-in for Firebase Auth's send-code parameter under its shrunk name.
package x5;

public final class t0_2 {
    public final String phoneNumber;

    public t0_2(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
