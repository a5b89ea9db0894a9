/*
 * Declares an interface with no methods of its own.
 */
package permissions;

public interface LocationPermissionHost {
}
