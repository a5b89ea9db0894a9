package log.writer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.version.LogLevel;

import j$.util.function.Consumer;

import java.util.concurrent.CopyOnWriteArrayList;

import text.Writer;

/**
 * Forwards logging requests to all {@link LogWriter writers} registered.
 *
 * @see LogWriters
 */
public final class CompositeLogWriter extends BaseLogWriter {

    public final CopyOnWriteArrayList<LogWriter> writers;

    /**
     * The list is copy-on-write, so writers can be added or cleared while an entry is being
     * written.
     */
    public CompositeLogWriter(LogWriter... writers) {
        this.writers = new CopyOnWriteArrayList<>(writers);
    }

    @Override
    public void writeEntry(@NonNull LogLevel level,
                           @NonNull String tag, @NonNull String message,
                           @Nullable Consumer<Writer> content, @Nullable Throwable throwable) {
        // A failing writer is isolated by catching its exceptions, so the other writers still get the entry.
        Throwable error = null;
        for (LogWriter writer : writers) {
            try {
                writer.write(level, tag, message, content, throwable);
            } catch (Throwable e) {
                error = e;
            }
        }
        // Every writer has already run; only the last failure is rethrown, wrapped in a
        // RuntimeException.
        if (error != null) {
            throw new RuntimeException(error);
        }
    }

    @Override
    public String toString() {
        return "CompositeLogWriter{" +
                "logWriters=" + writers +
                '}';
    }
}
