// Stand-in for RxJava 3's internal Functions helpers under their shrunk names: a is the identity
// function, d the no-op (an Action and a Consumer), b_2 adapts a Function3 to an array function,
// i_2 a function/supplier that always gives one value.
package io.reactivex.rxjava3.internal.functions;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Supplier;

public final class a_2 {
    public static final Function<Object, Object> a = value -> value;
    public static final e d = new e();

    private a_2() {
    }

    /** The no-op action and consumer. */
    public static final class e implements Action, Consumer<Object> {
        @Override
        public void run() {
        }

        @Override
        public void accept(Object value) {
        }

        @Override
        public String toString() {
            return "EmptyAction";
        }
    }

    /** Array3Func: applies a Function3 to a three-element array. */
    public static final class b_2<T1, T2, T3, R> implements Function<Object[], R> {
        final Function3<T1, T2, T3, R> combiner;

        public b_2(Function3<T1, T2, T3, R> combiner) {
            this.combiner = combiner;
        }

        @SuppressWarnings("unchecked")
        @Override
        public R apply(Object[] values) throws Throwable {
            if (values.length != 3) {
                throw new IllegalArgumentException("Array of size 3 expected but got " + values.length);
            }
            return combiner.apply((T1) values[0], (T2) values[1], (T3) values[2]);
        }
    }

    /** JustValue: every call gives the same value. */
    public static final class i_2<T, U> implements Function<T, U>, Supplier<U>, java.util.concurrent.Callable<U> {
        final U value;

        public i_2(U value) {
            this.value = value;
        }

        @Override
        public U apply(T ignored) {
            return value;
        }

        @Override
        public U get() {
            return value;
        }

        @Override
        public U call() {
            return value;
        }
    }
}
