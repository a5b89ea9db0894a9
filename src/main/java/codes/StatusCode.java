package codes;

/** A status code: 1 allowed, 2 denied, 0 unknown. */
public final class StatusCode {
    public final int code;

    public StatusCode(int code) {
        this.code = code;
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
