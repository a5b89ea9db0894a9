package events;

/**
 * A screen event: what happened and the value that goes with it.
 */
public class SubscriptionAction implements mvi.Action {
    public enum Type {
        SHOW_SUBSCRIPTION_INFO
    }

    public Type type;
    public final Object payload;
    public final Object value;

    public SubscriptionAction() {
        this.payload = null;
        this.value = null;
    }

    public SubscriptionAction(Type type) {
        this(type, null);
    }

    public SubscriptionAction(Type type, Object payload) {
        this.type = type;
        this.payload = payload;
        this.value = payload;
    }
}
