package errors;

import api.model.VerificationStatus;

/** A verification reply the view reports as an error: the contact is invalid, or too many tries. */
public class ErrorInfo {
    public final VerificationStatus status;

    public ErrorInfo(VerificationStatus status) {
        this.status = status;
    }
}
