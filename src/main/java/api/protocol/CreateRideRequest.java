/*
 * Builds a ride request from up to six values under type id 5114: an address, a flag, a note, a
 * ride option, a CompanyChoice and a trip state. Writing emits the id as field 1, then each field
 * from 2 to 7 in order, skipping nulls and a false flag. readField restores them by the same
 * numbers, and describeFields prints all six by name. RideOption and TripState declare no fields
 * of their own, so when set they add only their nested type ids.
 */
package api.protocol;

import api.model.Address2;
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
 * Message. Its type id 5114 is the app's own: no id for it stands in the code.
 */
public class CreateRideRequest implements Message2 {
    public Address2 address; // 2
    public boolean enabled; // 3
    public String note; // 4
    public RideOption rideOption; // 5
    public CompanyChoice optionId; // 6
    public TripState tripState; // 7

    public CreateRideRequest() {
    }

    /**
     * Sets only fields 6 and 7. The address, note and ride option stay null and are not written,
     * and enabled stays false.
     */
    public CreateRideRequest(CompanyChoice optionId, TripState tripState) {
        this.optionId = optionId;
        this.tripState = tripState;
    }

    @Override
    public int getId() {
        return 5114;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(CreateRideRequest.class)) {
            throw new RuntimeException(TextJoiner.join(CreateRideRequest.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5114);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Each nested message is written only when non-null, so a request from the two-argument
        // constructor emits just fields 1, 6 and 7.
        if (this.address != null) {
            out.writeMessage(2, needValues, null, this.address);
        }
        // A false flag is not written. A reader that never sees field 3 leaves enabled at its
        // default of false, so false and absent round-trip the same way.
        if (this.enabled) {
            out.writeBool(3, this.enabled);
        }
        if (this.note != null) {
            out.writeString(4, this.note);
        }
        if (this.rideOption != null) {
            // RideOption's own writeFields is empty. This nested entry therefore carries only
            // field 1 holding 5117.
            out.writeMessage(5, needValues, null, this.rideOption);
        }
        if (this.optionId != null) {
            out.writeMessage(6, needValues, null, this.optionId);
        }
        if (this.tripState != null) {
            // TripState likewise writes only field 1 holding 5120.
            out.writeMessage(7, needValues, null, this.tripState);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // Each nested read is cast to the type declared for that number. A mismatch from
                // the registry throws ClassCastException.
                this.address = (Address2) in.readMessage(registry);
                return true;
            case 3:
                // A repeated field 3 replaces the earlier value, so the last boolean read wins.
                this.enabled = in.readBool();
                return true;
            case 4:
                this.note = in.readString();
                return true;
            case 5:
                this.rideOption = (RideOption) in.readMessage(registry);
                return true;
            case 6:
                this.optionId = (CompanyChoice) in.readMessage(registry);
                return true;
            case 7:
                this.tripState = (TripState) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("CreateRideRequest{");
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        // The flag is listed even when false, unlike in writeFields, where false is skipped.
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "address", this.address);
        fields.addValue(3, "enabled", this.enabled);
        fields.addValue(4, "note", this.note);
        fields.addValue(5, "rideOption", this.rideOption);
        fields.addValue(6, "optionId", this.optionId);
        fields.addValue(7, "tripState", this.tripState);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new CreateRideRequest();
        }
    }
}
