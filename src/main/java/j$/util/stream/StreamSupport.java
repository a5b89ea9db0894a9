/*
 * Builds a java stream over a spliterator, sequential or parallel as asked, and wraps it for the
 * app.
 */
package j$.util.stream;

/** The desugared name of java.util.stream.StreamSupport. */
public final class StreamSupport {
  private StreamSupport() {
  }

  public static <T> Stream<T> stream(java.util.Spliterator<T> spliterator, boolean parallel) {
    return Stream.wrap(java.util.stream.StreamSupport.stream(spliterator, parallel));
  }
}
