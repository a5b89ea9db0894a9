/*
 * Filters every entry by a level threshold and passes the entries that pass to the subclass's
 * writeEntry; format lets subclasses turn an entry's content callback into text.
 */
package log.writer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.version.LogLevel;

import j$.util.function.Consumer;

import text.ThrowableFormatter;
import text.Writer;

/**
 * @see CompositeLogWriter
 */
public abstract class BaseLogWriter implements LogWriter {

    public LogLevel threshold;

    @Override
    public final void write(@NonNull LogLevel level,
                            @NonNull String tag, @NonNull String message,
                            @Nullable Consumer<Writer> additionalContent, @Nullable Throwable throwable) {
        // With no threshold, every entry is written. Otherwise an entry passes when its priority
        // number is at most the threshold's: threshold 3 passes priorities 1 to 3 and drops 4.
        if (threshold == null || level.priority <= threshold.priority) {
            writeEntry(level, tag, message, additionalContent, throwable);
        }
    }

    /**
     * Writes log entry to the output.
     */
    public abstract void writeEntry(@NonNull LogLevel level,
                                    @NonNull String tag, @NonNull String message,
                                    @Nullable Consumer<Writer> additionalContent, @Nullable Throwable throwable);

    @Nullable
    public final String format(@Nullable Consumer<Writer> consumer) {
        // Missing content gives null rather than formatted text.
        if (consumer == null) {
            return null;
        }
        return ThrowableFormatter.format(consumer);
    }
}
