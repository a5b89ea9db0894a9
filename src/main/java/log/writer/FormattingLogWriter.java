/*
 * Turns each entry that passes the level threshold into text by wrapping it in a FormatCall and
 * running it through format, then prints the result to standard output.
 */
package log.writer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.version.LogLevel;

import j$.util.function.Consumer;

import text.Writer;

public abstract class FormattingLogWriter extends BaseLogWriter {

    @Override
    public final void writeEntry(@NonNull LogLevel level, @NonNull String tag, @NonNull String message,
                                 @Nullable Consumer<Writer> content, @Nullable Throwable throwable) {
        String s = format(new FormatCall(level, tag, message, content, throwable));
        System.out.println(s);
    }
}
