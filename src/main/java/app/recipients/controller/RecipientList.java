package app.recipients.controller;

/** A page's result as the list mappers read it: the recipients found. */
public class RecipientList {
    public Object output;
}
