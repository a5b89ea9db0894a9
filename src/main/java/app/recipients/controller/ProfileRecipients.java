package app.recipients.controller;

/**
 * The recipients list of the profile: it shows progress while the list loads.
 */
public interface ProfileRecipients {
    void showProgress(boolean show);
}
