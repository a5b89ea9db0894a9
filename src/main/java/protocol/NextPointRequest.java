/*
 * Carries an order reference and a stop index as a wire message. writeTo first writes the type id
 * as field 1, then writeFields adds each non-null field under its tag. readField does the reverse,
 * filling one field for each tag the reader hands it, and the Factory supplies the empty instance
 * it fills. describe and toString render the same fields as text, and either field may stay null
 * at both ends.
 */
package protocol;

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
 * Message: the driver is done with the order's current stop (pointIndex) and moves on to the next.
 * Its type id 5962 is the app's own: no id for it stands in the code.
 */
public class NextPointRequest implements Message2 {
    public CompanyChoice orderId; // 2
    /**
     * Boxed so an unset index can be told apart from stop 0: when it is null, tag 3 is left off
     * the wire.
     */
    public Integer pointIndex; // 3

    public NextPointRequest() {
    }

    public NextPointRequest(CompanyChoice orderId, Integer pointIndex) {
        this.orderId = orderId;
        this.pointIndex = pointIndex;
    }

    @Override
    public int getId() {
        return 5962;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Only a null asType or this exact class is accepted; any other class throws before
        // anything is written, so nothing partial reaches out.
        if (asType != null && !asType.equals(NextPointRequest.class)) {
            throw new RuntimeException(TextJoiner.join(NextPointRequest.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5962);
        // asType has been checked above and is passed on as null, while needValues reaches the
        // nested orderId unchanged.
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.orderId != null) {
            out.writeMessage(2, needValues, null, this.orderId);
        }
        if (this.pointIndex != null) {
            out.writeInt32(3, this.pointIndex);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                this.orderId = (CompanyChoice) in.readMessage(registry);
                return true;
            case 3:
                this.pointIndex = in.readInt32();
                return true;
            default:
                // Unknown tags return false and leave this object untouched, for the reader's
                // caller to handle.
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("NextPointRequest{");
        // Abbreviated output stops at the type name, giving NextPointRequest{..}.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "orderId", this.orderId);
        fields.addValue(3, "pointIndex", this.pointIndex);
        writer.append("}");
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new NextPointRequest();
        }
    }
}
