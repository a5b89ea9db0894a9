/*
 * Reports a dispatch event as a status kind, a numeric reason and an optional target. writeTo puts
 * the type id 200 in field 1 and then calls writeFields. readField maps the enum number back
 * through DispatchStatus.forNumber and reads the other two fields directly. describe and toString
 * print the same fields, and the Factory gives an empty instance to fill.
 */
package taxi.protocol;

import api.model.CompanyChoice;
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
 * Message with type id 200.
 */
public class DispatchEvent implements Message2 {
    /**
     * Field 2, stored as the enum, with its wire number taken from DispatchStatus.number.
     */
    public DispatchStatus eventType; // 2
    /**
     * Field 3. It is written on every call, even when it is 0.
     */
    public int reasonCode; // 3
    public CompanyChoice targetId; // 4

    @Override
    public int getId() {
        return 200;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Refuses any expected class other than DispatchEvent. A null asType passes.
        if (asType != null && !asType.equals(DispatchEvent.class)) {
            throw new RuntimeException(TextJoiner.join(DispatchEvent.class, " does not extends ", asType));
        }
        out.writeEnum(1, 200);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.eventType != null) {
            // For example, ORDER is written as the number 2. A null eventType writes nothing for
            // field 2.
            out.writeEnum(2, this.eventType.number);
        }
        out.writeInt32(3, this.reasonCode);
        if (this.targetId != null) {
            out.writeMessage(4, needValues, null, this.targetId);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // forNumber returns null for a number it does not know, such as 7. The event then
                // holds null, and a later write drops field 2.
                this.eventType = DispatchStatus.forNumber(in.readEnum());
                return true;
            case 3:
                // If field 3 repeats, the last value read is kept.
                this.reasonCode = in.readInt32();
                return true;
            case 4:
                // The cast throws ClassCastException when the nested message is not a
                // CompanyChoice.
                this.targetId = (CompanyChoice) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("DispatchEvent{");
        // Abbreviated mode prints only "DispatchEvent{..}".
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "eventType", this.eventType);
        fields.addValue(3, "reasonCode", this.reasonCode);
        fields.addValue(4, "targetId", this.targetId);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new DispatchEvent();
        }
    }
}
