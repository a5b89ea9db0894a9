// Stand-in for a shrunk marker type placed under android.support.v4.media (a constructor tag only).
package android.support.v4.media;

public final class a_2 {
    private a_2() {
    }
}
