package functions;

import app.session.BaseSessionPresenter;

import io.reactivex.rxjava3.functions.Function;

/** Kind 24: a change signal of the session presenter becomes its current messages. */
public final class MappingFunction implements Function<Object, Object> {
    public final Object target;
    public final int kind;

    public MappingFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object signal) {
        return ((BaseSessionPresenter<?>) target).getMessages();
    }
}
