// Stand-in for a shrunk Play services marker type (a constructor tag only).
package a6;

public final class a5_2 {
    private a5_2() {
    }
}
