package app.recipients.controller;

public class TextField {
}
