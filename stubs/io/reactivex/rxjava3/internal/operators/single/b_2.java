// Stand-in for RxJava 3's SingleCreate under its shrunk name: the source sees an s_2 emitter.
package io.reactivex.rxjava3.internal.operators.single;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.core.s_2;
import io.reactivex.rxjava3.core.u_2;

public final class b_2<T> extends io.reactivex.rxjava3.core.r_2<T> {
    final Object source;

    /** source is a u_2 or a real SingleOnSubscribe. */
    public b_2(Object source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        if (source instanceof u_2) {
            @SuppressWarnings("unchecked")
            u_2<T> shrunk = (u_2<T>) source;
            Single.<T>create(emitter -> shrunk.subscribe(new s_2.Adapter<>(emitter))).subscribe(observer);
        } else {
            @SuppressWarnings("unchecked")
            SingleOnSubscribe<T> onSubscribe = (SingleOnSubscribe<T>) source;
            Single.create(onSubscribe).subscribe(observer);
        }
    }
}
