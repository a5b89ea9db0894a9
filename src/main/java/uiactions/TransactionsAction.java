package uiactions;

/**
 * A screen event: what happened and the value that goes with it.
 */
public class TransactionsAction {
    public enum Type {
        SHOW_PROGRESS
    }

    public Type type;
    public final Object payload;
    public final Object value;

    public TransactionsAction() {
        this.payload = null;
        this.value = null;
    }

    public TransactionsAction(Type type) {
        this(type, null);
    }

    public TransactionsAction(Type type, Object payload) {
        this.type = type;
        this.payload = payload;
        this.value = payload;
    }
}
