package j$.util.function;

/** The desugared name of java.util.function.BiFunction; an instance is also a java BiFunction. */
public interface BiFunction<T, U, R> extends java.util.function.BiFunction<T, U, R> {

  default <V> BiFunction<T, U, V> andThen(Function<? super R, ? extends V> after) {
    java.util.Objects.requireNonNull(after);
    return (t, u) -> after.apply(apply(t, u));
  }
}
