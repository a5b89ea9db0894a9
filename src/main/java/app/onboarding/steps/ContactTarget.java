/*
 * Mutable pair of a contact address and its type, which the phone and email steps use to build
 * their requests.
 */
package app.onboarding.steps;

import api.model.ContactType;

public final class ContactTarget {
    public ContactType contactType;
    public String address;

    public ContactTarget(String address, ContactType contactType) {
        this.address = address;
        this.contactType = contactType;
    }
}
