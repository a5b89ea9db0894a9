package db;

/**
 * A screen event: what happened and the value that goes with it.
 */
public class PayloadAction {
    public enum Type {
        OBTAIN_IMAGE, SET_EMERGENCY_PHONE_CODE, SET_PHONE_CODE, SHOW_PERMISSION_DECLINED, SHOW_VERIFICATION_ERROR
    }

    public Type type;
    public final Object payload;
    public final Object value;

    public PayloadAction() {
        this.payload = null;
        this.value = null;
    }

    public PayloadAction(Type type) {
        this(type, null);
    }

    public PayloadAction(Type type, Object payload) {
        this.type = type;
        this.payload = payload;
        this.value = payload;
    }
}
