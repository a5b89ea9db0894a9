package app.recipients.controller;

public class RecipientsEditorController {
}
