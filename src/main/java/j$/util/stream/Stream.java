/*
 * Wraps a java Stream and passes each operation to it, putting each intermediate result in a new
 * wrapper so calls can be chained. wrap() and StreamSupport are how java streams get in. As with
 * any java stream, the underlying stream can be used only once.
 */
package j$.util.stream;

import j$.util.Optional;

/** The desugared name of java.util.stream.Stream: the operations the app calls, over a java Stream. */
public final class Stream<T> {
  private final java.util.stream.Stream<T> stream;

  private Stream(java.util.stream.Stream<T> stream) {
    this.stream = stream;
  }

  public static <T> Stream<T> wrap(java.util.stream.Stream<T> stream) {
    return new Stream<>(stream);
  }

  public static <T> Stream<T> empty() {
    return new Stream<>(java.util.stream.Stream.empty());
  }

  public Stream<T> filter(java.util.function.Predicate<? super T> predicate) {
    return new Stream<>(stream.filter(predicate));
  }

  public <R> Stream<R> map(java.util.function.Function<? super T, ? extends R> mapper) {
    return new Stream<>(stream.map(mapper));
  }

  @SuppressWarnings("unchecked")
  public <R> Stream<R> flatMap(java.util.function.Function<? super T, ? extends Stream<? extends R>> mapper) {
    return new Stream<>(stream.flatMap(t -> {
      // A mapper may hand back a java Stream (List.stream()) as well as a desugared one.
      Object inner = ((java.util.function.Function) mapper).apply(t);
      // The app's Stream is unwrapped to its java stream because java's flatMap can only merge
      // java streams.
      return inner instanceof Stream ? ((Stream<R>) inner).stream : (java.util.stream.Stream<R>) inner;
    }));
  }

  public Stream<T> onClose(Runnable closeHandler) {
    return new Stream<>(stream.onClose(closeHandler));
  }

  public Optional<T> findFirst() {
    // java's findFirst throws NullPointerException when the first element is null, so that case
    // fails instead of giving empty. Any other result is rewrapped in the app's Optional.
    return Optional.ofNullable(stream.findFirst().orElse(null));
  }

  public <R, A> R collect(java.util.stream.Collector<? super T, A, R> collector) {
    return stream.collect(collector);
  }
}
