// Stand-in for Play services' Preconditions under its shrunk name: b is checkArgument, l is checkState.
package i5;

public final class q_2 {
    private q_2() {
    }

    public static void b(boolean expression, Object message) {
        if (!expression) throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void l(boolean expression, Object message) {
        if (!expression) throw new IllegalStateException(String.valueOf(message));
    }
}
