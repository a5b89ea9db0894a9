package j$.util.function;

/** The desugared name of java.util.function.Consumer; an instance is also a java Consumer. */
public interface Consumer<T> extends java.util.function.Consumer<T> {

  default Consumer<T> andThen(Consumer<? super T> after) {
    java.util.Objects.requireNonNull(after);
    return t -> {
      accept(t);
      after.accept(t);
    };
  }
}
