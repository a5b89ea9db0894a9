package app.recipients.controller;

public class RecipientRowView {
}
