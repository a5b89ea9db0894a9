package app.logging;

/**
 * Where failures of the log itself are reported.
 */
public interface LogSink {
    void report(String message);
}
