// Stand-in for RxJava 2's FlowableScalarXMap under its shrunk name: a_2 maps the one known value
// to a Publisher and relays it.
package io.reactivex.internal.operators.flowable;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import io.reactivex.internal.subscriptions.EmptySubscription;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class t_2 {
    private t_2() {
    }

    public static final class a_2<T, R> extends io.reactivex.d_2<R> {
        final T value;
        final Function<? super T, ? extends Publisher<? extends R>> mapper;

        public a_2(T value, Function<? super T, ? extends Publisher<? extends R>> mapper) {
            this.value = value;
            this.mapper = mapper;
        }

        @Override
        protected void subscribeActual(Subscriber<? super R> subscriber) {
            Publisher<? extends R> next;
            try {
                next = mapper.apply(value);
            } catch (Throwable error) {
                EmptySubscription.error(error, subscriber);
                return;
            }
            Flowable.<R>fromPublisher(next).subscribe(subscriber);
        }
    }
}
