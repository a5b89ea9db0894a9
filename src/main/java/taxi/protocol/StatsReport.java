/*
 * Reports a list of string entries and a period. writeTo puts type id 5208 in field 1, then
 * writeFields emits each non-null entry as its own field 2, followed by the period as field 3.
 * readField rebuilds both from those numbers, and describeFields lists them. Fields left null are
 * not written at all, so a default-built report sends only the id.
 */
package taxi.protocol;

import api.model.FieldsPrinter;
import api.model.StringEntry;
import app.support.ProtoWriterHolder;
import fields.FieldsBuilder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import message.ExtensionRegistry;
import message.Message2;
import message.MessageReader;
import status.StatusContext;
import text.ThrowableFormatter;
import text.Writer;
import util.TextJoiner;

/**
 * Message. Its type id 5208 is the app's own: no id for it stands in the code.
 */
public class StatsReport implements Message2 {
    /**
     * Null until the first field 2 is read. Each entry is its own occurrence of field 2.
     */
    public List<StringEntry> entries; // 2
    public Long period; // 3

    public StatsReport() {
    }

    /**
     * Leaves entries null, so a report built this way writes only the period unless entries are
     * added.
     */
    public StatsReport(Long period) {
        this.period = period;
    }

    @Override
    public int getId() {
        return 5208;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(StatsReport.class)) {
            throw new RuntimeException(TextJoiner.join(StatsReport.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5208);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.entries != null) {
            // Null items are skipped, so a list of [a, null, b] writes two field 2 entries and
            // reads back as [a, b].
            for (StringEntry item : this.entries) {
                if (item != null) {
    out.writeMessage(2, needValues, null, item);
                }
            }
        }
        if (this.period != null) {
            out.writeInt64(3, this.period);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // Created on demand, so a message with no field 2 keeps entries null rather than
                // empty.
                if (this.entries == null) {
                    this.entries = new ArrayList<>();
                }
                // Appends and never replaces: three field 2 occurrences give three entries, in
                // wire order. The cast assumes the nested message is a StringEntry; any other type
                // throws ClassCastException.
                this.entries.add((StringEntry) in.readMessage(registry));
                return true;
            case 3:
                this.period = in.readInt64();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("StatsReport{");
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "entries", this.entries);
        fields.addValue(3, "period", this.period);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new StatsReport();
        }
    }
}
