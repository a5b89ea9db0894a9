// Stand-in for a Firebase Auth result callback type under its shrunk name (a type argument only).
package t8;

public final class p_2 {
    private p_2() {
    }
}
