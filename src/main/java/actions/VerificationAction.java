package actions;

/**
 * A screen event: what happened and the value that goes with it.
 */
public class VerificationAction {
    public enum Type {
        ALLOW_CONFIRM, SET_VERIFICATION_CODE, SHOW_WRONG_VERIFICATION_CODE
    }

    public Type type;
    public final Object payload;
    public final Object value;

    public VerificationAction() {
        this.payload = null;
        this.value = null;
    }

    public VerificationAction(Type type) {
        this(type, null);
    }

    public VerificationAction(Type type, Object payload) {
        this.type = type;
        this.payload = payload;
        this.value = payload;
    }
}
