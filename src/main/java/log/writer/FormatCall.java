/*
 * Captures one log entry's level, tag, message, content callback and throwable so its text can be
 * produced later, once a Writer exists. FormattingLogWriter passes an instance to format, and
 * accept hands everything to LogFormatter.format.
 */
package log.writer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.version.LogLevel;

import j$.util.function.Consumer;

import log.base.LogFormatter;
import text.Writer;

class FormatCall implements Consumer<Writer> {
    private final LogLevel level;
    private final String tag;
    private final String message;
    private final Consumer<Writer> consumer;
    private final Throwable throwable;

    FormatCall(@NonNull LogLevel level,
               @NonNull String tag, @NonNull String message,
               @Nullable Consumer<Writer> consumer, @Nullable Throwable throwable) {
        this.level = level;
        this.tag = tag;
        this.message = message;
        this.consumer = consumer;
        this.throwable = throwable;
    }

    @Override
    public void accept(Writer writer) {
        LogFormatter.format(writer, level, tag, message, consumer, throwable);
    }
}
