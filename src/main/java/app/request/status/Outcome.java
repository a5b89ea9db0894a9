/*
 * Declares StatusCode constants for allowed, denied and unknown, a check for each state, and a
 * StatusAction lookup by integer code.
 */
package app.request.status;

import codes.StatusCode;

public interface Outcome {
    StatusCode ALLOWED = new StatusCode(1);
    StatusCode DENIED = new StatusCode(2);
    StatusCode UNKNOWN = new StatusCode(0);

    boolean isAllowed();

    boolean isDenied();

    boolean isUnknown();

    StatusAction fromCode(int code);
}
