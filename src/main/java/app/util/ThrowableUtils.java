/*
 * Helpers for rendering throwables as text: stackTrace and toStackString wrap the throwable with
 * 24 for ThrowableFormatter, and ThrowableCursor walks a combined throwable list.
 */
package app.util;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import api.model.ClickActionWrapper;

import text.ThrowableFormatter;

import text.Writer;

public final class ThrowableUtils {
    /**
     * Discards every byte written.
     */
    public static final OutputStream NULL_STREAM = new OutputStream() {
        @Override
        public final void write(int i) {
        }
    };
    public static boolean verbose = true;

    public static final class ThrowableCursor {
        public final ArrayList items;
        /**
         * Starts at -1; hasMarker is true only for 1 or more, so 0 also counts as none.
         */
        public int marker = -1;
        public final int primaryCount;
        public int position = 0;
        public final int limit;

        /**
         * Entries of list2 come first and primaryCount counts only them: 2 there plus 3 in list
         * gives 5 items, with hasNext true at positions 0 and 1.
         */
        public ThrowableCursor(List<Throwable> list, List<Throwable> list2, int i) {
            this.items = new ArrayList((list2.size() + list.size()));
            this.primaryCount = list2.size();
            this.items.addAll(list2);
            this.items.addAll(list);
            this.limit = i;
        }

        public final boolean hasMarker() {
            return this.marker > 0;
        }

        public final boolean hasNext() {
            return this.position < this.primaryCount;
        }
    }

    /**
     * Writes "  ( " once per level; zero or a negative count writes nothing.
     */
    public static void indent(int i, Writer writer) {
        for (int i2 = 0; i2 < i; i2++) {
            writer.write("  ( ");
        }
    }

    public static String stackTrace(Throwable th) {
        return toStackString(th);
    }

    public static String toStackString(Throwable th) {
        return ThrowableFormatter.format(new ClickActionWrapper(th, 24));
    }
}
