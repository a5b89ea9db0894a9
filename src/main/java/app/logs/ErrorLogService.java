package app.logs;

/** The error-log service; its name tags the log keys' logger. */
public final class ErrorLogService {
    private ErrorLogService() {
    }
}
