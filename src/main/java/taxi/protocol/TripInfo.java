/*
 * A wire message that pairs an optional cancel reason with an optional nested tripId message.
 * writeTo checks the requested type, writes the type id 5218 as field 1 and then whichever fields
 * are set. readField fills field 2 or 3 into an instance made by Factory, so a field absent from
 * the input stays null. describe lists both fields by number and name.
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
 * Message. Its type id 5218 is the app's own: no id for it stands in the code.
 */
public class TripInfo implements Message2 {
    /**
     * Sent as the enum constant's number, not its name, and read back through
     * CancelReason.forNumber.
     */
    public CancelReason reasonCode; // 2
    /**
     * A nested message written whole under field 3.
     */
    public CompanyChoice tripId; // 3

    @Override
    public int getId() {
        return 5218;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(TripInfo.class)) {
            throw new RuntimeException(TextJoiner.join(TripInfo.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5218);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.reasonCode != null) {
            // Example: a reasonCode whose number is 3 puts 3 under field 2.
            out.writeEnum(2, this.reasonCode.number);
        }
        if (this.tripId != null) {
            // needValues is handed on unchanged, together with a null type.
            out.writeMessage(3, needValues, null, this.tripId);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                this.reasonCode = CancelReason.forNumber(in.readEnum());
                return true;
            case 3:
                // The cast throws ClassCastException if the nested message that was read is of
                // another type.
                this.tripId = (CompanyChoice) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("TripInfo{");
        // Abbreviated output is TripInfo{..}, with neither field.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "reasonCode", this.reasonCode);
        fields.addValue(3, "tripId", this.tripId);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new TripInfo();
        }
    }
}
