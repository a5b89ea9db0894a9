package app.recipients.controller;

public enum ViewAccessors {
    CLICKABLE, DECIMAL_FIELD, TEXT_VALUE;
}
