package state;

/**
 * A chat message's state as stored: SENDING, SENT or RECEIVED; RECEIVED marks an incoming one.
 */
public final class MessageState {
    public static final int SENDING = 0;
    public static final int SENT = 1;
    public static final int RECEIVED = 2;

    private static final String[] NAMES = {"SENDING", "SENT", "RECEIVED"};

    private MessageState() {
    }

    /**
     * An unknown name reads as SENDING.
     */
    public static int parse(String name) {
        for (int i = 0; i < NAMES.length; i++) {
            if (NAMES[i].equals(name)) {
                return i;
            }
        }
        return SENDING;
    }

    public static String nameOf(int state) {
        return state >= 0 && state < NAMES.length ? NAMES[state] : NAMES[SENDING];
    }
}
