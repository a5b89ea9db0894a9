// Stand-in for RxJava 2's MaybeEmpty under its shrunk name: p is the shared empty Maybe.
package io.reactivex.internal.operators.maybe;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;

public final class d_2 extends io.reactivex.h_2<Object> {
    public static final d_2 p = new d_2();

    private d_2() {
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super Object> observer) {
        Maybe.empty().subscribe(observer);
    }
}
