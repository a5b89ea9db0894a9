package events;

/**
 * What the subscription screen's coordinator tells its store: the kind of action and its value.
 */
public class SubscriptionAction extends presenter.Action<SubscriptionAction.Type> implements mvi.Action {
    public enum Type {
        SHOW_SUBSCRIPTION_INFO
    }

    public final Object payload;

    public SubscriptionAction(Type type) {
        this(type, null);
    }

    public SubscriptionAction(Type type, Object payload) {
        super(type, payload);
        this.payload = payload;
    }
}
