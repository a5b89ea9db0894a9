// Stand-in for Firebase Auth's reCAPTCHA parameter under its shrunk name.
package x5;

public final class v0_2 {
    public final String token;

    public v0_2(String token) {
        this.token = token;
    }
}
