package app.recipients.controller;

public class RecipientFunctions {
}
