package app.recipients.controller;

/** A page's result as the list mappers read it: the chosen recipient. */
public class RecipientState {
    public Object output;
}
