package app.error;

import api.model.ResponseStatus;

import app.onboarding.steps.ContactTarget;

/**
 * A refused identity check: the contact that was checked and the server's status.
 */
public final class ErrorDescription {
    public final ContactTarget contact;
    public final ResponseStatus status;

    public ErrorDescription(ContactTarget contact, ResponseStatus status) {
        this.contact = contact;
        this.status = status;
    }
}
