/*
 * An enum with a single constant, DEFAULT.
 */
package fallback;

public enum Fallbacks {
    DEFAULT;
}
