/*
 * Wraps a single nested CompanyChoice as field 2 under type id 5116. Writing emits the id as field
 * 1 and then the CompanyChoice when it is non-null. readField fills the same number back, and
 * describeFields prints it as rideId. The Factory builds an empty event, while the one-argument
 * constructor sets the field directly.
 */
package api.protocol;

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
 * Message. Its type id 5116 is the app's own: no id for it stands in the code.
 */
public class RideEvent implements Message2 {
    public CompanyChoice rideId; // 2

    public RideEvent() {
    }

    /**
     * The CompanyChoice is stored as given. A null here means field 2 will be left out when
     * written.
     */
    public RideEvent(CompanyChoice rideId) {
        this.rideId = rideId;
    }

    @Override
    public int getId() {
        return 5116;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(RideEvent.class)) {
            throw new RuntimeException(TextJoiner.join(RideEvent.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5116);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // A null rideId is skipped, so the written message then holds only field 1 with 5116.
        if (this.rideId != null) {
            // needValues passes through to the nested CompanyChoice, which receives a null asType.
            out.writeMessage(2, needValues, null, this.rideId);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        // Numbers other than 2 return false and are left for the caller.
        switch (field) {
            case 2:
                // The read message is cast to CompanyChoice. Any other type from the registry for
                // number 2 throws ClassCastException, and a repeated field 2 replaces the earlier
                // value.
                this.rideId = (CompanyChoice) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("RideEvent{");
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        // The name printed here is rideId, with number 2, matching the writer and reader.
        fields.addValue(2, "rideId", this.rideId);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new RideEvent();
        }
    }
}
