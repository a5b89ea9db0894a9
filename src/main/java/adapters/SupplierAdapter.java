/*
 * An empty class that declares no fields or methods of its own.
 */
package adapters;

public class SupplierAdapter {
}
