package app.version;

/**
 * Log levels, most severe first. An entry passes a threshold when its priority is at most the
 * threshold's.
 */
public enum LogLevel {
    ERROR,
    WARNING,
    INFO,
    DEBUG,
    TRACE;

    public final int priority = ordinal();
}
