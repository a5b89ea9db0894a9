package app.recipients.controller;

public class ChoiceField {
}
