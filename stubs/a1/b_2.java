// Stand-in for a shrunk lock object of an outside view library; only its identity is used.
package a1;

public final class b_2 {
    public b_2() {
    }
}
