/*
 * An empty class with no fields or methods.
 */
package app.services;

public class AnalyticsTracker {
}
