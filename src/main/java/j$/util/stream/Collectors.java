/*
 * Returns java's own list collector, so the app's Stream.collect can pass it straight to the java
 * stream.
 */
package j$.util.stream;

/** The desugared name of java.util.stream.Collectors. */
public final class Collectors {
  private Collectors() {
  }

  public static <T> java.util.stream.Collector<T, ?, java.util.List<T>> toList() {
    return java.util.stream.Collectors.toList();
  }
}
