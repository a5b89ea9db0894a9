// Stand-in for Firebase Auth's module-version cache under its shrunk name: s the remote and
// t the local module version, -1 until looked up.
package y7;

public final class d_2 {
    public static int s = -1;
    public static int t = -1;

    private d_2() {
    }
}
