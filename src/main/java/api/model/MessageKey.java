/*
 * Defines a two-field message made of a CompanyChoice message id (field 2) and a Long external
 * time (field 3). Both fields may be null: writing skips a null field, reading sets only the field
 * whose number it is given, and equals and hashCode treat two keys as equal when both fields
 * match, nulls included. Factory makes blank instances for readField to fill.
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
 * Message. Its type id 5064 is the app's own: no id for it stands in the code.
 */
public class MessageKey implements Message2 {
    public CompanyChoice messageId; // 2
    public Long externalTime; // 3

    /** Keys are equal when both the external time and the message id are. */
    @Override
    public boolean equals(Object other) {
        // Objects.equals lets a null field match only another null; hashCode below hashes the same
        // two fields, so keys that are equal also hash alike.
        return other instanceof MessageKey && java.util.Objects.equals(externalTime, ((MessageKey) other).externalTime)
                && java.util.Objects.equals(messageId, ((MessageKey) other).messageId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(externalTime, messageId);
    }

    public MessageKey() {
    }

    /**
     * The arguments run time first, then id, the reverse of their field numbers 3 and 2.
     */
    public MessageKey(Long externalTime, CompanyChoice messageId) {
        this.externalTime = externalTime;
        this.messageId = messageId;
    }

    @Override
    public int getId() {
        return 5064;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // asType must be null or exactly MessageKey; any other class throws before anything is
        // written.
        if (asType != null && !asType.equals(MessageKey.class)) {
            throw new RuntimeException(TextJoiner.join(MessageKey.class, " does not extends ", asType));
        }
        // Field 1 carries the type id ahead of fields 2 and 3.
        out.writeEnum(1, 5064);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.messageId != null) {
            out.writeMessage(2, needValues, null, this.messageId);
        }
        if (this.externalTime != null) {
            out.writeInt64(3, this.externalTime);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The nested message must be a CompanyChoice, or this cast throws
                // ClassCastException; a repeated field 2 replaces the earlier value.
                this.messageId = (CompanyChoice) in.readMessage(registry);
                return true;
            case 3:
                this.externalTime = in.readInt64();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("MessageKey{");
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    /**
     * Both fields go to FieldsBuilder with their number and name whether null or not, unlike
     * writeFields, which skips nulls.
     */
    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "messageId", this.messageId);
        fields.addValue(3, "externalTime", this.externalTime);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new MessageKey();
        }
    }
}
