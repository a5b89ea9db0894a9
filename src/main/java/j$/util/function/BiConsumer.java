package j$.util.function;

/** The desugared name of java.util.function.BiConsumer; an instance is also a java BiConsumer. */
public interface BiConsumer<T, U> extends java.util.function.BiConsumer<T, U> {

  default BiConsumer<T, U> andThen(BiConsumer<? super T, ? super U> after) {
    java.util.Objects.requireNonNull(after);
    return (t, u) -> {
      accept(t, u);
      after.accept(t, u);
    };
  }
}
