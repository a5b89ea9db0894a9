/*
 * Two levels of update urgency, passed to a store backend's update check.
 */
package app.update;

public enum Priority {
    REQUIRED, RECOMMENDED
}
