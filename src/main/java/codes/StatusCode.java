/*
 * Wraps an integer status as an Outcome. Code 1 is allowed, 2 is denied, 0 is unknown, and any
 * other value is none of these. Equality and the hash code depend on the code alone.
 */
package codes;

import app.request.status.Outcome;
import app.request.status.Verdict;

/** A status code: 1 allowed, 2 denied, 0 unknown. */
public final class StatusCode implements Outcome {
    public final int code;

    public StatusCode(int code) {
        this.code = code;
    }

    @Override
    public boolean isAllowed() {
        return code == 1;
    }

    @Override
    public boolean isDenied() {
        return code == 2;
    }

    @Override
    public boolean isUnknown() {
        return code == 0;
    }

    /** A plain code leads to no vertex. */
    @Override
    public Verdict fromCode(int code) {
        // Returns NONE whatever code is passed.
        return Verdict.NONE;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof StatusCode && ((StatusCode) obj).code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }
}
