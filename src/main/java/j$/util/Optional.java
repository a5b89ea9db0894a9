/*
 * Holds one value or none, with null meaning none, so there is one shared empty instance and of()
 * rejects null. filter, map and flatMap return the empty instance when there is no value, without
 * calling their argument. The orElse methods choose between the value and a fallback.
 */
package j$.util;

import java.util.NoSuchElementException;
import java.util.Objects;

/** The desugared name of java.util.Optional: a value that may be absent. */
public final class Optional<T> {
  /**
   * Every empty result is this instance. empty() casts it to any type, which cannot go wrong
   * because it holds no T.
   */
  private static final Optional<?> EMPTY = new Optional<>(null);

  private final T value;

  private Optional(T value) {
    this.value = value;
  }

  @SuppressWarnings("unchecked")
  public static <T> Optional<T> empty() {
    return (Optional<T>) EMPTY;
  }

  public static <T> Optional<T> of(T value) {
    return new Optional<>(Objects.requireNonNull(value));
  }

  public static <T> Optional<T> ofNullable(T value) {
    return value == null ? empty() : new Optional<>(value);
  }

  public T get() {
    if (value == null) {
      throw new NoSuchElementException("No value present");
    }
    return value;
  }

  public boolean isPresent() {
    return value != null;
  }

  public boolean isEmpty() {
    return value == null;
  }

  public void ifPresent(java.util.function.Consumer<? super T> action) {
    if (value != null) {
      action.accept(value);
    }
  }

  public Optional<T> filter(java.util.function.Predicate<? super T> predicate) {
    return value == null || predicate.test(value) ? this : empty();
  }

  public <U> Optional<U> map(java.util.function.Function<? super T, ? extends U> mapper) {
    // A mapper that returns null gives empty, not an Optional holding null; for example, map(s ->
    // null) on Optional["a"] gives Optional.empty.
    return value == null ? empty() : ofNullable(mapper.apply(value));
  }

  @SuppressWarnings("unchecked")
  public <U> Optional<U> flatMap(java.util.function.Function<? super T, ? extends Optional<? extends U>> mapper) {
    // Unlike map, this uses the mapper's Optional as it is, and a mapper that returns null fails
    // with NullPointerException.
    return value == null ? empty() : Objects.requireNonNull((Optional<U>) mapper.apply(value));
  }

  public T orElse(T other) {
    return value != null ? value : other;
  }

  public T orElseGet(java.util.function.Supplier<? extends T> supplier) {
    return value != null ? value : supplier.get();
  }

  public <X extends Throwable> T orElseThrow(java.util.function.Supplier<? extends X> supplier) throws X {
    if (value == null) {
      throw supplier.get();
    }
    return value;
  }

  @Override
  public boolean equals(Object obj) {
    // Two empties are equal because both hold null, and Optional[1] equals Optional[1] through the
    // values' equals.
    return obj instanceof Optional && Objects.equals(value, ((Optional<?>) obj).value);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(value);
  }

  @Override
  public String toString() {
    return value != null ? "Optional[" + value + "]" : "Optional.empty";
  }
}
