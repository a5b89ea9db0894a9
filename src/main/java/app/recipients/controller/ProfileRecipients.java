package app.recipients.controller;

public class ProfileRecipients {
}
