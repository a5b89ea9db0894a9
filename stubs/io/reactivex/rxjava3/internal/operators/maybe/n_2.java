// Stand-in for RxJava 3's MaybeFromCallable / MaybeFromCompletable / MaybeFromSingle under its shrunk name; hands the work on to RxJava 3's own operator.
package io.reactivex.rxjava3.internal.operators.maybe;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.BiConsumer;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.functions.Supplier;

public final class n_2<T> extends io.reactivex.rxjava3.core.Maybe<T> {
    final Object source;

    /** source is a Callable (its value, or empty for null), a CompletableSource (empty once it completes) or a SingleSource. */
    public n_2(Object source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        if (source instanceof java.util.concurrent.Callable) {
            @SuppressWarnings("unchecked")
            java.util.concurrent.Callable<T> callable = (java.util.concurrent.Callable<T>) source;
            Maybe.fromCallable(callable).subscribe(observer);
        } else if (source instanceof CompletableSource) {
            Maybe.<T>fromCompletable((CompletableSource) source).subscribe(observer);
        } else {
            @SuppressWarnings("unchecked")
            SingleSource<T> single = (SingleSource<T>) source;
            Maybe.fromSingle(single).subscribe(observer);
        }
    }
}
