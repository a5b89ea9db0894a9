/*
 * Holds a distance and a time as 64-bit values in fields 2 and 3, and a list of nested
 * QuanetroUsage entries in field 4, so instances can nest to any depth. writeFields writes each
 * non-null list entry as its own field-4 message. readField appends one entry for each field-4
 * occurrence and keeps the order in which they arrive. describeFields prints all three fields by
 * number and name.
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
 * Message. Its type id 5076 is the app's own: no id for it stands in the code.
 */
public class QuanetroUsage implements Message2 {
    /**
     * Boxed, so null means absent. Zero counts as set and is still written, unlike a null value.
     */
    public Long distanceM; // 2
    public Long timeMs; // 3
    /**
     * Stays null until the first field 4 is read. An empty list writes nothing, the same as null.
     */
    public List<QuanetroUsage> items; // 4

    @Override
    public int getId() {
        return 5076;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(QuanetroUsage.class)) {
            // A non-null asType other than QuanetroUsage.class makes the write throw before any
            // output.
            throw new RuntimeException(TextJoiner.join(QuanetroUsage.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5076);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.distanceM != null) {
            out.writeInt64(2, this.distanceM);
        }
        if (this.timeMs != null) {
            out.writeInt64(3, this.timeMs);
        }
        if (this.items != null) {
            for (QuanetroUsage item : this.items) {
                // Null entries are skipped: a list [a, null, b] writes two field-4 messages and
                // reads back as [a, b].
                if (item != null) {
    out.writeMessage(4, needValues, null, item);
                }
            }
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // If field 2 arrives more than once, the later value replaces the earlier one.
                this.distanceM = in.readInt64();
                return true;
            case 3:
                this.timeMs = in.readInt64();
                return true;
            case 4:
                // The list is created on the first field 4, so a message without field 4 keeps
                // items null.
                if (this.items == null) {
                    this.items = new ArrayList<>();
                }
                // The cast throws ClassCastException if the registry yields a message of another
                // type. Each entry is added in wire order.
                this.items.add((QuanetroUsage) in.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("QuanetroUsage{");
        // The abbreviated form prints QuanetroUsage{..} and does not descend into the nested
        // entries.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "distanceM", this.distanceM);
        fields.addValue(3, "timeMs", this.timeMs);
        fields.addValue(4, "items", this.items);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new QuanetroUsage();
        }
    }
}
