package status;

/**
 * How much of a message describe() prints. DEFAULT prints every field; the context handed to a
 * nested message is one level deeper, and past MAX_DEPTH a message prints as "{..}".
 */
public final class StatusContext {
    public static final int MAX_DEPTH = 8;
    public static final StatusContext DEFAULT = new StatusContext(0);

    public final int depth;

    public StatusContext(int depth) {
        this.depth = depth;
    }

    public boolean isAbbreviated() {
        return depth > MAX_DEPTH;
    }

    /** The context for what the given field (or message id) holds. */
    public StatusContext callbackContext(int field) {
        return new StatusContext(depth + 1);
    }
}
