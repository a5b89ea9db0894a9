package app.messaging;

import api.model.CompanyChosenMessage;

/**
 * A pending app-review request: the message of the company it concerns, and whether the driver
 * may be asked now.
 */
public class ReviewWrapper {
    public final CompanyChosenMessage message;
    public final boolean eligible;

    public ReviewWrapper(CompanyChosenMessage message, boolean eligible) {
        this.message = message;
        this.eligible = eligible;
    }

    public boolean isEligible() {
        return eligible;
    }
}
