package errors;

/** An error the view shows by its code (11: the verification failed, 12: no network). */
public class ErrorCode {
    public final int code;

    public ErrorCode(int code) {
        this.code = code;
    }
}
