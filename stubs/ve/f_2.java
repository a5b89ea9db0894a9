// Stand-in for the shrunk activity-result filter used after starting an in-app update: t lets
// the next activity result through.
package ve;

import io.reactivex.rxjava3.functions.Predicate;

public final class f_2 implements Predicate<Object> {
    public static final f_2 t = new f_2();

    private f_2() {
    }

    @Override
    public boolean test(Object result) {
        return result != null;
    }
}
