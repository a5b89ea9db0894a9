package app.events;

/**
 * A screen event: what happened and the value that goes with it.
 */
public class TransactionsEvent {
    public enum Type {
        SET_CURRENCY, SHOW_PROGRESS, SHOW_TRANSACTIONS
    }

    public Type type;
    public final Object payload;
    public final Object value;

    public TransactionsEvent() {
        this.payload = null;
        this.value = null;
    }

    public TransactionsEvent(Type type) {
        this(type, null);
    }

    public TransactionsEvent(Type type, Object payload) {
        this.type = type;
        this.payload = payload;
        this.value = payload;
    }
}
