/*
 * Two priority levels, declared in order: RECOMMENDED, then REQUIRED.
 */
package sc;

public enum Priority {
    RECOMMENDED, REQUIRED;
}
