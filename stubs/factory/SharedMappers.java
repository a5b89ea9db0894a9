// Stand-in for account-kit's controller mappers; members as the merged app code uses them.
package factory;

public final class SharedMappers {
    public static final io.reactivex.rxjava3.functions.Predicate<Object> typeFilter = value -> value != null;
    public static final io.reactivex.rxjava3.functions.Function<Object, Object> controllerMapper = value -> value;

    private SharedMappers() {
    }
}
