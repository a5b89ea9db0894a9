package app.mvi;

/** What a presenter tells its controller to show: the kind and its value. */
public class Action {
    public final Object kind;
    public final Object payload;

    public Action(Object kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
