package app.recipients.controller;

/**
 * What the recipient details screen is opened with: the search mode and the recipient's reference.
 */
public class RecipientArgs {
    public int mode;
    public String reference;
}
