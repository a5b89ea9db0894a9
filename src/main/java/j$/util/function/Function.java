package j$.util.function;

/** The desugared name of java.util.function.Function; an instance is also a java Function. */
public interface Function<T, R> extends java.util.function.Function<T, R> {

  default <V> Function<V, R> compose(Function<? super V, ? extends T> before) {
    java.util.Objects.requireNonNull(before);
    return v -> apply(before.apply(v));
  }

  default <V> Function<T, V> andThen(Function<? super R, ? extends V> after) {
    java.util.Objects.requireNonNull(after);
    return t -> after.apply(apply(t));
  }
}
