package log.writer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.version.LogLevel;

import j$.util.function.Consumer;

import text.Writer;

/**
 * A log entry consumer.
 *
 * @see ForwardingLogger
 */
public interface LogWriter {

    /**
     * Writes a log entry to output.
     */
    void write(@NonNull LogLevel level,
               @NonNull String tag, @NonNull String message,
               @Nullable Consumer<Writer> content, @Nullable Throwable throwable);
}
