package app.recipients.controller;

/**
 * The widgets of a screen part, as its presenter's accessors look them up.
 */
public interface RecipientRowView {
    Object getAvatarView();

    Object getNameField();

    Object getPhoneField();

    Object getRemoveButton();
}
