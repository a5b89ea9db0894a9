package app.recipients.controller;

public class ViewAccessors {
}
