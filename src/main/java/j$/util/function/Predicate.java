package j$.util.function;

/** The desugared name of java.util.function.Predicate; an instance is also a java Predicate. */
public interface Predicate<T> extends java.util.function.Predicate<T> {
}
