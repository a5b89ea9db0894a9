/*
 * Serializes, parses and describes a fare made of a total Amount (field 2), a list of FareLine
 * entries (field 3) and a QuanetroUsage (field 4). The list travels as one field-3 entry per
 * element, in list order, and readField rebuilds it by appending each entry as it arrives. Absent
 * parts stay null in both directions.
 */
package taxi.protocol;

import api.model.Amount;
import api.model.FieldsPrinter;
import api.model.QuanetroUsage;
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
 * Message. Its type id 5157 is the app's own: no id for it stands in the code.
 */
public class Fare implements Message2 {
    public Amount total; // 2
    public List<FareLine> lines; // 3
    public QuanetroUsage quanetroUsage; // 4

    @Override
    public int getId() {
        return 5157;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(Fare.class)) {
            throw new RuntimeException(TextJoiner.join(Fare.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5157);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.total != null) {
            out.writeMessage(2, needValues, null, this.total);
        }
        if (this.lines != null) {
            // Null entries are skipped, so a list [a, null, b] goes out as two field-3 entries and
            // reads back as [a, b]; an empty list writes nothing and reads back as null.
            for (FareLine item : this.lines) {
                if (item != null) {
    out.writeMessage(3, needValues, null, item);
                }
            }
        }
        if (this.quanetroUsage != null) {
            out.writeMessage(4, needValues, null, this.quanetroUsage);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                this.total = (Amount) in.readMessage(registry);
                return true;
            case 3:
                // The list is created on the first field-3 entry, so a fare without lines keeps a
                // null list rather than an empty one.
                if (this.lines == null) {
                    this.lines = new ArrayList<>();
                }
                // Each entry is appended and never replaces earlier ones; reading into an instance
                // that already holds lines extends that list.
                this.lines.add((FareLine) in.readMessage(registry));
                return true;
            case 4:
                this.quanetroUsage = (QuanetroUsage) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("Fare{");
        // Abbreviated mode prints "Fare{..}" and omits total, lines and usage.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "total", this.total);
        // The whole list is passed to the builder as one value under field 3.
        fields.addValue(3, "lines", this.lines);
        fields.addValue(4, "quanetroUsage", this.quanetroUsage);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            // Every part starts null until readField fills it.
            return new Fare();
        }
    }
}
