package events;

/**
 * A screen event: what happened and the value that goes with it.
 */
public class VerificationEvent {
    public enum Type {
        CHECK_VERIFICATION_CODE, EXIT
    }

    public Type type;
    public final Object payload;
    public final Object value;

    public VerificationEvent() {
        this.payload = null;
        this.value = null;
    }

    public VerificationEvent(Type type) {
        this(type, null);
    }

    public VerificationEvent(Type type, Object payload) {
        this.type = type;
        this.payload = payload;
        this.value = payload;
    }
}
