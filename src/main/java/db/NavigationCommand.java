/*
 * Carries one screen event. Each constructor sets one of errorKind or navigationCommandType and
 * leaves the other null, storing the same object in payload and value. The no-argument form sets
 * neither kind and leaves both payloads null.
 */
package db;

/**
 * A screen event: what happened and the value that goes with it.
 */
public class NavigationCommand {
    public enum ErrorKind {
        CODE_DOES_NOT_MATCH, CODE_IS_EXPIRED, CODE_NOT_FOUND
    }

    public enum NavigationCommandType {
        ENABLE_RESEND, NOTIFY_PROFILES_CONFLICT, REQUEST_CONFIRM_MERGE, REQUEST_CURRENT_PASSWORD, REQUEST_MERGE_PASSWORD, SET_CODE_FORMAT, SET_INPUT_LOCKED, SET_MESSAGE, SET_REVERTING, SHOW_CALL_WARNING, SHOW_CODE_ERROR, SHOW_MERGE_ERROR, SHOW_PROFILE_ERROR, START_COUNTDOWN
    }

    /**
     * Unlike payload and value, both kinds can be set after construction.
     */
    public ErrorKind errorKind;
    public NavigationCommandType navigationCommandType;
    public final Object payload;
    public final Object value;

    public NavigationCommand() {
        this.payload = null;
        this.value = null;
    }

    public NavigationCommand(ErrorKind errorKind) {
        // Without a payload, payload and value are both null.
        this(errorKind, null);
    }

    public NavigationCommand(ErrorKind errorKind, Object payload) {
        this.errorKind = errorKind;
        this.payload = payload;
        this.value = payload;
    }

    public NavigationCommand(NavigationCommandType navigationCommandType) {
        this(navigationCommandType, null);
    }

    public NavigationCommand(NavigationCommandType navigationCommandType, Object payload) {
        this.navigationCommandType = navigationCommandType;
        this.payload = payload;
        this.value = payload;
    }
}
