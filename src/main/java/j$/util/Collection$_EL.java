/*
 * Passes stream() and removeIf() on any java Collection to the collection's own methods, wrapping
 * the stream in the app's Stream type.
 */
package j$.util;

import j$.util.stream.Stream;

/** The desugared dispatch of Collection's default methods. */
public final class Collection$_EL {
  private Collection$_EL() {
  }

  public static <E> Stream<E> stream(java.util.Collection<E> collection) {
    return Stream.wrap(collection.stream());
  }

  public static <E> boolean removeIf(java.util.Collection<E> collection, java.util.function.Predicate<? super E> filter) {
    return collection.removeIf(filter);
  }
}
