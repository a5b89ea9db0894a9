package app.recipients.controller;

public class RecipientsListController {
}
