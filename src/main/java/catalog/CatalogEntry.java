/*
 * An empty class with no fields or methods of its own.
 */
package catalog;

public class CatalogEntry {
}
