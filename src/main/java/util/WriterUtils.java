package util;

import text.Writer;

/** Writes values into a Writer. */
public final class WriterUtils {
    private WriterUtils() {
    }

    public static void writeInt(int value, Writer writer) {
        writer.appendNumber(value);
    }
}
