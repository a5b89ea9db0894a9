package rxutil;

/**
 * One constant with no state.
 */
public enum Singleton {
    INSTANCE
}
