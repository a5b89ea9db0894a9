package mapping;

import app.screen.BasePresenter;

import j$.util.function.Function;

/**
 * Turns each value a bound stream emits into the presenter's intent: the value goes through the
 * given function, then the builder pairs the result with the intent's type. The kind names the
 * binding (10: a plain bindIntent).
 */
public final class IntentMapping implements io.reactivex.rxjava3.functions.Function {
    public final BasePresenter.IntentBuilder owner;
    public final Enum key;
    public final Function function;
    public final int kind;

    public IntentMapping(BasePresenter.IntentBuilder owner, Enum key, Function function, int kind) {
        this.owner = owner;
        this.key = key;
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return owner.mapIntent(key, function.apply(value));
    }
}
