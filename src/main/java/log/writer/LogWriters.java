package log.writer;

import androidx.annotation.NonNull;

import app.config.AppConfig;
import app.version.LogLevel;

/**
 * Central place for "writers" which must process log messages. Add your own implementations by
 * calling {@link #addWriter(LogWriter)}.
 *
 * @see LogWriter
 * @see ForwardingLogger
 */
public final class LogWriters {

    /**
     * Starts with a console writer only, so calling clear() also removes console output.
     */
    public static final CompositeLogWriter writers = new CompositeLogWriter(new ConsoleLogWriter());

    /**
     * The logging level threshold used by {@link ForwardingLogger}s.
     */
    public static LogLevel defaultLevel = AppConfig.current.logLevel;

    /**
     * Clears all writers.
     */
    public static void clear() {
        // Removes every writer, including the default console writer.
        writers.writers.clear();
    }

    /**
     * Adds a log writer.
     */
    public static void addWriter(@NonNull LogWriter writer) {
        writers.writers.add(writer);
    }
}
