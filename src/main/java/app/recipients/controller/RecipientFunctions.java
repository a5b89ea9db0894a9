package app.recipients.controller;

public enum RecipientFunctions {
    END_FIELD, HINT_FIELD, LIST_FIELD, RESTRICTION_FILTER, RESTRICTION_MAPPER, START_FIELD, TAG_MAPPER, TIME_FIELD, TITLE_FIELD;
}
