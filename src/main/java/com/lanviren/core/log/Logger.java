package com.lanviren.core.log;

/**
 * A class's logger: messages take "{}" placeholders filled with the arguments in order; a
 * throwable goes with the entry. log.base.BaseLogger implements it.
 */
public interface Logger {
    boolean isDebugEnabled();

    void error(String message, Object... args);

    void error(Throwable throwable);

    void error(Throwable throwable, Object message);

    void error(Throwable throwable, String message, Object... args);

    void warn(String message, Object... args);

    void warn(Throwable throwable);

    void warn(Throwable throwable, Object message);

    void warn(Throwable throwable, String message, Object... args);

    void info(String message, Object... args);

    void debug(String message, Object... args);

    void debugFormat(String message, Object... args);

    void v(String message, Object... args);

    void severe(Throwable throwable, String message);

    void logError(Throwable throwable, String message);

    void logError(Throwable throwable);

    void logWarning(Throwable throwable, String message);

    void logException(Throwable throwable);

    /** Reports an unexpected state as an error. */
    void report(Throwable throwable);

    /** Notes an unexpected state that the code recovers from. */
    void notice(Throwable throwable);
}
