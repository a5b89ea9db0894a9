// Stand-in for Firebase Auth's feature list under its shrunk name: a is the phone-verification feature.
package x5;

public final class w0_2 {
    public static final e5.d_2 a = new e5.d_2("phone_verification", 1L);

    private w0_2() {
    }
}
