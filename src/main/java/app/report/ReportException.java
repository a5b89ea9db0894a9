package app.report;

/** Building an error report failed. */
public class ReportException extends Exception {
    public ReportException(String message, Throwable cause) {
        super(message, cause);
    }
}
