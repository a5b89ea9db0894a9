package app.flow;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

/**
 * Goes on with a flow once a lookup has answered; kind 14 continues with the captured pair.
 */
public final class ContinuationFunction implements Function<Object, Single<Object>> {
    public final Object owner;
    public final Object key;
    public final Object value;
    public final int kind;

    public ContinuationFunction(Object owner, Object key, Object value, int kind) {
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Single<Object> apply(Object result) {
        // The lookup has answered: the flow continues with the pair it was started with.
        return Single.just(this.value);
    }
}
