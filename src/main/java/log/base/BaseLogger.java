/*
 * Leaves the choice of levels (isLoggable) and the place entries go (writeEntry) to subclasses.
 * Every level method and alias funnels into log. log checks the level before building any text,
 * then fills the placeholders, then picks the throwable. Methods that take only a throwable use
 * its string form as the message.
 */
package log.base;

import app.version.LogLevel;

import com.lanviren.core.log.Logger;

import j$.util.function.Consumer;

import java.util.List;

import text.Writer;

/**
 * A logger that formats "{}" placeholders with the arguments and hands the entry on. A trailing
 * Throwable argument that no placeholder takes is logged as the entry's throwable.
 */
public abstract class BaseLogger implements Logger {
    public final Class<?> clazz;
    public final List<String> tags;
    public final String tag;

    public BaseLogger(Class<?> clazz, List<String> tags) {
        this.clazz = clazz;
        this.tags = tags;
        // An anonymous class has an empty simple name, so its full name is used.
        String name = clazz.getSimpleName().isEmpty() ? clazz.getName() : clazz.getSimpleName();
        // The tags are appended in list form, for example "Client[net, retry]".
        this.tag = tags.isEmpty() ? name : name + tags;
    }

    public abstract boolean isLoggable(LogLevel level);

    public abstract void writeEntry(LogLevel level, String tag, String message,
                                    Consumer<Writer> content, Throwable throwable);

    public final void log(LogLevel level, Throwable throwable, Object message, Object... args) {
        if (!isLoggable(level)) {
            return;
        }
        // A Supplier message is evaluated only after the level check passes, so costly messages
        // are built only when they are logged. A null message becomes "null".
        String text = String.valueOf(message instanceof java.util.function.Supplier
                ? ((java.util.function.Supplier<?>) message).get() : message);
        StringBuilder out = new StringBuilder();
        int used = 0;
        int from = 0;
        int at;
        // "sent {} of {}" with the argument 3 gives "sent 3 of {}". Arguments beyond the
        // placeholders are not inserted.
        while (used < args.length && (at = text.indexOf("{}", from)) >= 0) {
            out.append(text, from, at).append(args[used++]);
            from = at + 2;
        }
        out.append(text.substring(from));
        // For error("upload {} failed", id, ex), id fills the placeholder, used is 1 of 2 and ex
        // becomes the throwable. A throwable passed explicitly wins.
        if (throwable == null && used < args.length && args[args.length - 1] instanceof Throwable) {
            throwable = (Throwable) args[args.length - 1];
        }
        writeEntry(level, tag, out.toString(), null, throwable);
    }

    public boolean isDebugEnabled() {
        return isLoggable(LogLevel.DEBUG);
    }

    public void error(String message, Object... args) {
        log(LogLevel.ERROR, null, message, args);
    }

    public void error(Throwable throwable) {
        // With no arguments, placeholders in the throwable's text stay as they are.
        log(LogLevel.ERROR, throwable, String.valueOf(throwable));
    }

    public void error(Throwable throwable, Object message) {
        log(LogLevel.ERROR, throwable, message);
    }

    public void error(Throwable throwable, String message, Object... args) {
        log(LogLevel.ERROR, throwable, message, args);
    }

    public void warn(String message, Object... args) {
        log(LogLevel.WARNING, null, message, args);
    }

    public void warn(Throwable throwable) {
        log(LogLevel.WARNING, throwable, String.valueOf(throwable));
    }

    public void warn(Throwable throwable, Object message) {
        log(LogLevel.WARNING, throwable, message);
    }

    public void warn(Throwable throwable, String message, Object... args) {
        log(LogLevel.WARNING, throwable, message, args);
    }

    public void info(String message, Object... args) {
        log(LogLevel.INFO, null, message, args);
    }

    public void debug(String message, Object... args) {
        log(LogLevel.DEBUG, null, message, args);
    }

    public void debugFormat(String message, Object... args) {
        debug(message, args);
    }

    public void v(String message, Object... args) {
        log(LogLevel.TRACE, null, message, args);
    }

    public void severe(Throwable throwable, String message) {
        error(throwable, message);
    }

    public void logError(Throwable throwable, String message) {
        error(throwable, message);
    }

    public void logError(Throwable throwable) {
        error(throwable);
    }

    public void logWarning(Throwable throwable, String message) {
        warn(throwable, message);
    }

    public void logException(Throwable throwable) {
        error(throwable);
    }

    /** Reports an unexpected state as an error. */
    public void report(Throwable throwable) {
        error(throwable);
    }

    /** Notes an unexpected state that the code recovers from. */
    public void notice(Throwable throwable) {
        warn(throwable);
    }
}
