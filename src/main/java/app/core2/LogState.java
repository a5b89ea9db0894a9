/*
 * Holds a mutable error key and sent flag beside its AuthErrors store.
 */
package app.core2;

public final class LogState {

	public String errorKey;
	public final AuthErrors store;
	public boolean sent;

	public LogState(AuthErrors store) {
		this.store = store;
	}
}
