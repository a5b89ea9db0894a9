/*
 * Carries a requested ConnectionStatus as message type 5129. The one-argument constructor sets the
 * status directly. The no-argument constructor is the one Factory uses, leaving readField to fill
 * the status. writeTo validates the type, then writes the id and, when present, the status number.
 */
package taxi.protocol;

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
 * Message. Its type id 5129 is the app's own: no id for it stands in the code.
 */
public class AvailabilityRequest implements Message2 {
    /**
     * Null leaves field 2 off the wire, and the message then holds only the type id.
     */
    public ConnectionStatus status; // 2

    public AvailabilityRequest() {
    }

    public AvailabilityRequest(ConnectionStatus status) {
        this.status = status;
    }

    @Override
    public int getId() {
        return 5129;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Only null or exactly AvailabilityRequest.class is allowed; anything else throws.
        if (asType != null && !asType.equals(AvailabilityRequest.class)) {
            throw new RuntimeException(TextJoiner.join(AvailabilityRequest.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5129);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.status != null) {
            // The status is sent by its number field, not its position in the enum.
            out.writeEnum(2, this.status.number);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The stored value is whatever ConnectionStatus.forNumber yields for the read
                // number, including for numbers it does not know.
                this.status = ConnectionStatus.forNumber(in.readEnum());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("AvailabilityRequest{");
        // Abbreviated output is "AvailabilityRequest{..}".
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "status", this.status);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new AvailabilityRequest();
        }
    }
}
