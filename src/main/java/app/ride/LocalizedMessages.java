/*
 * Base holder for a message bundle whose key prefix defaults to "ride".
 */
package app.ride;

public abstract class LocalizedMessages<TLocalizedMessages> {

	public String keyPrefix = "ride";

	public TLocalizedMessages messages;
}
