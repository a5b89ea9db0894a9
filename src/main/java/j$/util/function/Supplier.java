package j$.util.function;

/** The desugared name of java.util.function.Supplier; an instance is also a java Supplier. */
public interface Supplier<T> extends java.util.function.Supplier<T> {
}
