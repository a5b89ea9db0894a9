package app.recipients.controller;

public class InputField {
}
