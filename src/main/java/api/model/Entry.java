/*
 * Entry is a message with an id, a type, a value and one nested DocumentSource, under field
 * numbers 2 to 5. writeTo puts the type id in field 1, then writeFields emits each non-null field.
 * readField restores one field per call into an instance from Factory. describeFields lists the
 * same fields by number and name.
 */
package api.model;

import app.support.ProtoWriterHolder;
import fields.FieldsBuilder;
import java.io.IOException;
import message.ExtensionRegistry;
import message.Message2;
import message.MessageReader;
import status.StatusContext;
import text.ThrowableFormatter;
import text.Writer;
import util.TextJoiner;

/**
 * Message. Its type id 5047 is the app's own: no id for it stands in the code.
 */
public class Entry implements Message2 {
    public String id; // 2
    public EntryType type; // 3
    public String value; // 4
    /**
     * Nested message, written and read through the message reader and writer rather than as a
     * scalar.
     */
    public DocumentSource source; // 5

    /** A shallow copy: the fields are shared, the object is new. */
    public Entry copy() {
        Entry copy = new Entry();
        copy.id = id;
        copy.type = type;
        copy.value = value;
        // The same DocumentSource object ends up in both entries; it is not copied.
        copy.source = source;
        return copy;
    }

    @Override
    public int getId() {
        return 5047;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Only null or exactly Entry.class passes; any other class throws.
        if (asType != null && !asType.equals(Entry.class)) {
            throw new RuntimeException(TextJoiner.join(Entry.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5047);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.id != null) {
            out.writeString(2, this.id);
        }
        if (this.type != null) {
            // Written as the enum's code, e.g. TEXT as 1.
            out.writeEnum(3, this.type.code);
        }
        if (this.value != null) {
            out.writeString(4, this.value);
        }
        if (this.source != null) {
            // needValues is handed down to the nested write, and a null type means the nested
            // message does not check its class.
            out.writeMessage(5, needValues, null, this.source);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                this.id = in.readString();
                return true;
            case 3:
                // An unknown number maps to null through forNumber, which clears type.
                this.type = EntryType.forNumber(in.readEnum());
                return true;
            case 4:
                this.value = in.readString();
                return true;
            case 5:
                // The message read is cast to DocumentSource. If the stream holds a different
                // message type here, the cast throws ClassCastException.
                this.source = (DocumentSource) in.readMessage(registry);
                return true;
            // Field 1 and numbers above 5 return false as not read.
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("Entry{");
        // When abbreviated, the output is "Entry{..}" and the field list is skipped.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "id", this.id);
        fields.addValue(3, "type", this.type);
        fields.addValue(4, "value", this.value);
        fields.addValue(5, "source", this.source);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new Entry();
        }
    }
}
