package app.errors;

import api.model.VerificationStatus;

/**
 * Why sign-in or a code request failed: a fixed code of the sign-in screen, or the status the
 * server answered with.
 */
public final class ErrorReason {
    public final int code;
    public final VerificationStatus status;

    public ErrorReason(int code) {
        this.code = code;
        this.status = null;
    }

    public ErrorReason(VerificationStatus status) {
        this.code = -1;
        this.status = status;
    }
}
