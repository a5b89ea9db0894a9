package log.format;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.function.Consumer;

/**
 * Turns an entry's content, or a throwable, into text.
 */
public final class ThrowableFormatter {
    private ThrowableFormatter() {
    }

    public static String format(Consumer<Writer> content) {
        Writer writer = new Writer();
        content.accept(writer);
        return writer.toString();
    }

    public static String stackTrace(Throwable throwable) {
        StringWriter out = new StringWriter();
        throwable.printStackTrace(new PrintWriter(out));
        return out.toString();
    }
}
