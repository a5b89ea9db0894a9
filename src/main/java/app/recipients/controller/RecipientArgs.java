package app.recipients.controller;

/**
 * What the recipient details screen is opened with: the search mode and the recipient's reference.
 */
public class RecipientArgs {
    public final Object recipient;
    public int mode;
    public String reference;

    public RecipientArgs(Object recipient) {
        this.recipient = recipient;
    }
}
