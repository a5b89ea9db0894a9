package app.events;

/**
 * What the transactions screen tells its list's presenter: the kind of update and its value.
 */
public class TransactionsEvent extends presenter.Action<TransactionsEvent.Type> {
    public enum Type {
        SET_CURRENCY, SHOW_PROGRESS, SHOW_TRANSACTIONS
    }

    public final Object payload;

    public TransactionsEvent(Type type) {
        this(type, null);
    }

    public TransactionsEvent(Type type, Object payload) {
        super(type, payload);
        this.payload = payload;
    }
}
