package rxutil;

/**
 * One constant with no state: a signal, such as a click.
 */
public enum Singleton implements signal.Signal {
    INSTANCE
}
