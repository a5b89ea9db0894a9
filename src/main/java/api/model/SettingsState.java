/*
 * Holds a repeated string list and a flag. writeTo tags field 1 with the type number, then
 * writeFields emits one field 2 per non-null item, and field 3 only when pending is true.
 * readField rebuilds the list by appending each field 2 it meets, so a list that is written and
 * read back keeps its order. describeFields prints both fields.
 */
package api.model;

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
 * Message. Its type id 5090 is the app's own: no id for it stands in the code.
 */
public class SettingsState implements Message2 {
    public List<String> items; // 2
    public boolean pending; // 3

    /**
     * Returns zero while items is still null. items stays null until the first field 2 is read or
     * a list is assigned.
     */
    public int count() {
        return items == null ? 0 : items.size();
    }

    @Override
    public int getId() {
        return 5090;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(SettingsState.class)) {
            throw new RuntimeException(TextJoiner.join(SettingsState.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5090);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Null entries are skipped. For example, items [a, null, b] writes two field 2 values and
        // reads back as a list of size 2, without the gap.
        if (this.items != null) {
            for (String item : this.items) {
                if (item != null) {
    out.writeString(2, item);
                }
            }
        }
        // False is the default on both sides, so leaving a false value off the wire still reads
        // back as false.
        if (this.pending) {
            out.writeBool(3, this.pending);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The list is made lazily, so a message with no field 2 keeps items null rather
                // than empty. Each occurrence of field 2 adds one entry and never replaces an
                // earlier one.
                if (this.items == null) {
                    this.items = new ArrayList<>();
                }
                this.items.add(in.readString());
                return true;
            case 3:
                this.pending = in.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("SettingsState{");
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "items", this.items);
        fields.addValue(3, "pending", this.pending);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new SettingsState();
        }
    }
}
