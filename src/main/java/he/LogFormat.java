/*
 * Replaces each "{}" with the next argument in order. Placeholders left over after the arguments
 * run out stay literal, and extra arguments are dropped: "a {} b {}" with x gives "a x b {}".
 */
package he;

import text.Writer;

/** Writes a message whose "{}" placeholders take the arguments in order. */
public final class LogFormat {
    private LogFormat() {
    }

    public static void append(Writer writer, String format, Object[] args) {
        int used = 0;
        int from = 0;
        int at;
        while (used < args.length && (at = format.indexOf("{}", from)) >= 0) {
            writer.append(format.substring(from, at)).append(args[used++]);
            from = at + 2;
        }
        writer.append(format.substring(from));
    }
}
