/*
 * Records a trip status change: a TripStatus, a time, an optional Amount and a CancelReason. Enum
 * fields go on the wire as their number and come back through forNumber. time is always written
 * and the other three only when non-null. readField fills one field per tag, and
 * describe/describeFields print all four.
 */
package protocol;

import api.model.Amount;
import api.model.FieldsPrinter;
import app.support.ProtoWriterHolder;
import fields.FieldsBuilder;
import java.io.IOException;
import message.ExtensionRegistry;
import message.Message2;
import message.MessageReader;
import status.StatusContext;
import taxi.protocol.CancelReason;
import taxi.protocol.TripStatus;
import text.ThrowableFormatter;
import text.Writer;
import util.TextJoiner;

/**
 * Message. Its type id 5954 is the app's own: no id for it stands in the code.
 */
public class StatusChange implements Message2 {
    public TripStatus state; // 2
    public long time; // 3
    public Amount charge; // 4
    public CancelReason reasonCode; // 5

    @Override
    public int getId() {
        return 5954;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(StatusChange.class)) {
            // Any asType other than this class throws before anything is written.
            throw new RuntimeException(TextJoiner.join(StatusChange.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5954);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.state != null) {
            // Written as the enum's number, so tag 2 relies on TripStatus numbers staying stable;
            // readField maps the number back through forNumber.
            out.writeEnum(2, this.state.number);
        }
        // Primitive and always written, 0 included; an absent tag 3 reads back as 0.
        out.writeInt64(3, this.time);
        if (this.charge != null) {
            out.writeMessage(4, needValues, null, this.charge);
        }
        if (this.reasonCode != null) {
            out.writeEnum(5, this.reasonCode.number);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // Whatever TripStatus.forNumber returns for the read number is stored as is.
                this.state = TripStatus.forNumber(in.readEnum());
                return true;
            case 3:
                this.time = in.readInt64();
                return true;
            case 4:
                this.charge = (Amount) in.readMessage(registry);
                return true;
            case 5:
                // Same number-based mapping as state, through CancelReason.forNumber.
                this.reasonCode = CancelReason.forNumber(in.readEnum());
                return true;
            default:
                // Unknown tags return false and no field changes.
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("StatusChange{");
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "state", this.state);
        fields.addValue(3, "time", this.time);
        fields.addValue(4, "charge", this.charge);
        fields.addValue(5, "reasonCode", this.reasonCode);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new StatusChange();
        }
    }
}
