package app.recipients.controller;

public enum SettingsRowGetter {
    FIFTH, FIRST, FOURTH, SECOND, THIRD;
}
