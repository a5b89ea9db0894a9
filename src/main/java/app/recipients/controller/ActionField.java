package app.recipients.controller;

public class ActionField {
}
