package app.recipients.controller;

public class SettingsRowGetter {
}
