/*
 * Uses the same two-counter layout as SessionSnapshotMessage but with type id 5119: messageCount
 * as field 2 and unreadCount as field 3, both written on every call. Writing emits the id as field
 * 1 first. readField fills each counter by number, and describeFields prints both. The Factory
 * yields an instance whose counters start at 0.
 */
package api.protocol;

import api.model.FieldsPrinter;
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
 * Message. Its type id 5119 is the app's own: no id for it stands in the code.
 */
public class SessionStateMessage implements Message2 {
    /**
     * Being a primitive int, this field defaults to 0 and cannot be null, so no null check guards
     * its write.
     */
    public int messageCount; // 2
    public int unreadCount; // 3

    @Override
    public int getId() {
        return 5119;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(SessionStateMessage.class)) {
            throw new RuntimeException(TextJoiner.join(SessionStateMessage.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5119);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // writeInt32 is called for both counters regardless of value. For example, counts 3 and 0
        // still write field 3 holding 0.
        out.writeInt32(2, this.messageCount);
        out.writeInt32(3, this.unreadCount);
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The last value read for a number wins. An absent number keeps 0, which matches a
                // written 0.
                this.messageCount = in.readInt32();
                return true;
            case 3:
                this.unreadCount = in.readInt32();
                return true;
            // Unknown numbers return false so the caller can handle them.
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("SessionStateMessage{");
        // The abbreviated form is "SessionStateMessage{..}", with no counters shown.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        // Both counters are listed, zeros included, under the numbers used on the wire.
        fields.addValue(2, "messageCount", this.messageCount);
        fields.addValue(3, "unreadCount", this.unreadCount);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new SessionStateMessage();
        }
    }
}
