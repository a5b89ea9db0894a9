/*
 * Two user categories, USER and EMERGENCY, with no fields or methods.
 */
package analytics;

public enum UserType {
    USER,
    EMERGENCY
}
