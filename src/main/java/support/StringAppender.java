package support;

/**
 * The case a state selects, for switches over it.
 */
public final class StringAppender {
    private StringAppender() {
    }

    /**
     * An enum state's position; -1 for no state.
     */
    public static int toIndex(Object state) {
        return state instanceof Enum ? ((Enum<?>) state).ordinal() : -1;
    }
}
