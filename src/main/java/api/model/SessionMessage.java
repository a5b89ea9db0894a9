/*
 * A two-field message for one session party. writeTo tags field 1 with the type number, then
 * writeFields emits partyId and party, each only when set. readField fills the same fields by
 * number, and describe and toString render them through FieldsBuilder. Field numbers 2 and 3 must
 * stay aligned across writeFields, readField and describeFields.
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
 * Message with type id 145: a party of the session added or replaced (party set) or removed (party
 * null), keyed by partyId.
 */
public class SessionMessage implements Message2 {
    public String partyId; // 2
    public Document party; // 3

    @Override
    public int getId() {
        return 145;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(SessionMessage.class)) {
            throw new RuntimeException(TextJoiner.join(SessionMessage.class, " does not extends ", asType));
        }
        out.writeEnum(1, 145);
        writeFields(out, needValues, null);
    }

    /**
     * Null fields are left off the wire, so a reader sees them as absent and keeps its own null.
     * An empty partyId is still written, because only null is skipped.
     */
    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.partyId != null) {
            out.writeString(2, this.partyId);
        }
        if (this.party != null) {
            out.writeMessage(3, needValues, null, this.party);
        }
    }

    /**
     * Each case stores the value for one field number and returns true, so a later occurrence of
     * the same number overwrites an earlier one. The cast throws ClassCastException if the
     * registry yields a message that is not a Document.
     */
    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                this.partyId = in.readString();
                return true;
            case 3:
                this.party = (Document) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    /**
     * When the status is abbreviated, the output is just SessionMessage{..} with no fields.
     */
    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("SessionMessage{");
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "partyId", this.partyId);
        fields.addValue(3, "party", this.party);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new SessionMessage();
        }
    }
}
