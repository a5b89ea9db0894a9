// Stand-in for RxJava 2's internal Functions under its shrunk name: a the identity function
// (f_2), d the empty consumer (c_2).
package io.reactivex.internal.functions;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

public final class a_2 {
    public static final f_2 a = new f_2();
    public static final c_2 d = new c_2();

    private a_2() {
    }

    /** EmptyConsumer */
    public static final class c_2 implements Consumer<Object> {
        @Override
        public void accept(Object value) {
        }
    }

    /** Identity (raw, so that it serves as any mapper from a value to itself) */
    @SuppressWarnings("rawtypes")
    public static final class f_2 implements Function {
        @Override
        public Object apply(Object value) {
            return value;
        }
    }
}
