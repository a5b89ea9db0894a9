package app.contact;

import app.onboarding.steps.ContactTarget;
import app.strings.StringResources;

public final class ContactStrings {
    private ContactStrings() {
    }

    /**
     * The contact as the driver typed it, as a dialog title; null without a contact.
     */
    public static String describe(StringResources strings, ContactTarget contact) {
        return contact == null ? null : contact.address;
    }
}
