package app.recipients.controller;

public class RecipientState {
}
