// Stand-in for Firebase's token holder under its shrunk name: q is its refresher.
package t8;

public final class d_2 {
    public final c_2 q;

    public d_2(c_2 refresher) {
        this.q = refresher;
    }
}
