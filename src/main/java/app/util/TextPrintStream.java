/*
 * PrintStream whose String print and println go to a Writer's buffer instead of the wrapped
 * stream.
 */
package app.util;

import java.io.OutputStream;
import java.io.PrintStream;

import text.Writer;

public final class TextPrintStream extends PrintStream {
    public final Writer sink;

    public TextPrintStream(OutputStream outputStream, Writer writer) {
        super(outputStream);
        this.sink = writer;
    }

    @Override
    public final void print(String str) {
        Writer writer = this.sink;
        writer.buffer.append(str);
        writer.write("\n");
    }

    @Override
    public final void println(String str) {
        Writer writer = this.sink;
        writer.buffer.append(str);
        writer.write("\n");
    }
}
