/*
 * Starts and ends a session and reports its current identifier.
 */
package app.core2;

public interface SessionController {

	void begin();

	void end();

	String getSessionId();

}
