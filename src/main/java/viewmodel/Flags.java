package viewmodel;

/**
 * The flags that a view model holds.
 */
public final class Flags {
    public enum Key {
        SHOW_PROGRESS
    }

    private Flags() {
    }
}
