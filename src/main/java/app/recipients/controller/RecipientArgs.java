package app.recipients.controller;

public class RecipientArgs {
}
