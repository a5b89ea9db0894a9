/*
 * An empty interface that adds no methods to implementers.
 */
package app.lists;

public interface ListItem {
}
