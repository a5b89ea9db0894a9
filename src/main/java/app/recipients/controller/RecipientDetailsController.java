package app.recipients.controller;

public class RecipientDetailsController {
}
