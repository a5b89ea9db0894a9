/*
 * Loggers that send entries to the shared LogWriters.writers composite, filtered by
 * LogWriters.defaultLevel; install makes BaseLoggerFactory create them through LoggerFactory.
 */
package log.writer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.version.LogLevel;

import j$.util.function.Consumer;

import java.util.List;

import log.base.BaseLogger;
import log.base.BaseLoggerFactory;
import text.Writer;

/**
 * Logger implementation which forwards log entries to {@link LogWriters}.
 */
public final class ForwardingLogger extends BaseLogger {

    public ForwardingLogger(@NonNull Class<?> clazz, @NonNull List<String> tags) {
        super(clazz, tags);
    }

    @Override
    public boolean isLoggable(@NonNull LogLevel level) {
        // defaultLevel is read on each call, so changing it affects existing loggers at once.
        return level.priority <= LogWriters.defaultLevel.priority;
    }

    @Override
    public void writeEntry(@NonNull LogLevel level, @NonNull String tag, @NonNull String message,
                           @Nullable Consumer<Writer> content, @Nullable Throwable throwable) {
        // Entries go on to the composite, whose own threshold, if set, filters them again.
        LogWriters.writers.write(level, tag, message, content, throwable);
    }

    /**
     * Installs a {@link LoggerFactory} as the factory of new loggers.
     */
    public static void install() {
        BaseLoggerFactory.factory = new LoggerFactory();
    }
}
