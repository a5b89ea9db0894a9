// Stand-in for Firebase Auth's verify-phone-number parameter under its shrunk name: p the request.
package x5;

public final class j0_2 {
    public final o1_2 p;

    public j0_2(o1_2 request) {
        this.p = request;
    }
}
