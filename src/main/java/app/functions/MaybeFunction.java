package app.functions;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Continues a finished step with the next one (kind 28: an account check with the details
 * update), keeping the first step's result; with no next step the result passes on as it is.
 */
public final class MaybeFunction implements Function<Object, MaybeSource<Object>> {
    public final Maybe<?> next;
    public final int kind;

    public MaybeFunction(Maybe<?> next, int kind) {
        this.next = next;
        this.kind = kind;
    }

    @Override
    public MaybeSource<Object> apply(Object result) {
        if (next == null) {
            return Maybe.just(result);
        }
        return next.map(ignored -> result).defaultIfEmpty(result).toMaybe();
    }
}
