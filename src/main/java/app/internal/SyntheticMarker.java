package app.internal;

/** Marks a constructor that only the enclosing class calls. */
public final class SyntheticMarker {
    private SyntheticMarker() {
    }
}
