package app.recipients.controller;

public class RecipientList {
}
