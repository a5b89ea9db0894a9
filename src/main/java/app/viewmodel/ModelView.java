/*
 * Declares an interface with no members, so implementers add no methods.
 */
package app.viewmodel;

public interface ModelView {
}
