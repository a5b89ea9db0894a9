/*
 * Wraps a MaybeSource as a Maybe and maps its single value with the mapper. An empty source stays
 * empty, and errors pass through to the observer.
 */
package operators;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

/** Maps the source's value with the mapper. */
public final class MaybeOperator<T, R> extends Maybe<R> {
    public final MaybeSource<T> source;
    public final Function<? super T, ? extends R> mapper;

    public MaybeOperator(MaybeSource<T> source, Function<? super T, ? extends R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super R> observer) {
        // Each subscription builds the wrapped and mapped chain anew, so the source is subscribed
        // once per observer.
        Maybe.wrap(source).map(mapper).subscribe(observer);
    }
}
