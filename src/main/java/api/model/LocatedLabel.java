/*
 * Carries up to three optional values, two Coordinates messages at fields 2 and 4 and a string at
 * field 3, and moves them between objects and the wire. writeTo puts the type id 787 in field 1
 * and then calls writeFields, which skips every null; readField fills one field per call, so a
 * message without field 3 leaves text null after parsing. describe lists all three by number and
 * name.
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
 * Message with type id 787.
 */
public class LocatedLabel implements Message2 {
    public Coordinates position; // 2
    public String text; // 3
    public Coordinates point; // 4

    public LocatedLabel() {
    }

    /**
     * Leaves text and point null, so writeFields then emits only field 2, and only if position is
     * non-null.
     */
    public LocatedLabel(Coordinates position) {
        this.position = position;
    }

    @Override
    public int getId() {
        return 787;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Only null or exactly LocatedLabel passes; any other class throws before anything is
        // written.
        if (asType != null && !asType.equals(LocatedLabel.class)) {
            throw new RuntimeException(TextJoiner.join(LocatedLabel.class, " does not extends ", asType));
        }
        out.writeEnum(1, 787);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.position != null) {
            // needValues is passed on to the nested message, with null as its asType.
            out.writeMessage(2, needValues, null, this.position);
        }
        if (this.text != null) {
            // An empty string is non-null and is written; only null omits field 3.
            out.writeString(3, this.text);
        }
        if (this.point != null) {
            out.writeMessage(4, needValues, null, this.point);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The cast throws ClassCastException if the reader returns a message of another
                // type; the same holds for field 4.
                this.position = (Coordinates) in.readMessage(registry);
                return true;
            case 3:
                this.text = in.readString();
                return true;
            case 4:
                this.point = (Coordinates) in.readMessage(registry);
                return true;
            // Field 1, the type id, and unknown numbers return false.
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("LocatedLabel{");
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "position", this.position);
        fields.addValue(3, "text", this.text);
        fields.addValue(4, "point", this.point);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new LocatedLabel();
        }
    }
}
