// Stand-in for the shrunk activity-stream lambdas: R keeps a present Optional, S unwraps it.
package hc;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import j$.util.Optional;

public final class c_2 implements Predicate<Object>, Function<Object, Object> {
    public static final c_2 R = new c_2(0);
    public static final c_2 S = new c_2(1);

    private final int kind;

    private c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        return ((Optional<?>) value).isPresent();
    }

    @Override
    public Object apply(Object value) {
        return ((Optional<?>) value).get();
    }
}
