package text;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.function.Consumer;

/** Turns what a printer writes, or a throwable's stack trace, into text (the messages' toString). */
public final class ThrowableFormatter {
    private ThrowableFormatter() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String format(Consumer printer) {
        Writer writer = new Writer();
        printer.accept(writer);
        return writer.toString();
    }

    public static String stackTrace(Throwable throwable) {
        StringWriter out = new StringWriter();
        throwable.printStackTrace(new PrintWriter(out));
        return out.toString();
    }
}
