/*
 * Renders one log entry into a Writer. The message comes first, then an optional content block and
 * the stack trace, each on its own line.
 */
package log.base;

import app.version.LogLevel;

import java.util.function.Consumer;

import text.ThrowableFormatter;
import text.Writer;

/**
 * Writes one entry as "LEVEL/tag: message", its content and the throwable's stack trace.
 */
public final class LogFormatter {
    private LogFormatter() {
    }

    public static void format(Writer writer, LogLevel level, String tag, String message,
                              Consumer<Writer> content, Throwable throwable) {
        // The level's first letter comes first, so ERROR with tag Upload gives "E/Upload: failed".
        writer.append(level.name().charAt(0)).append('/').append(tag).append(": ").append(message);
        if (content != null) {
            writer.append('\n');
            content.accept(writer);
        }
        if (throwable != null) {
            writer.append('\n').append(ThrowableFormatter.stackTrace(throwable));
        }
    }
}
