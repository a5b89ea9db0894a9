/*
 * Holds one order's record as a flat message: a place, an end time, three trip statuses, a base
 * fare, a config, a creation source, ride info, two company choices and a ticket time. writeTo
 * puts the type id 5172 under number 1, and writeFields then emits each member under the number in
 * its trailing comment. readField is called once per incoming field number and fills the matching
 * member, so it and writeFields must keep the same numbering. describe and describeFields render
 * the same members as text, and Factory makes the empty instance that reading starts from.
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
 * Message. Its type id 5172 is the app's own: no id for it stands in the code.
 */
public class OrderRecord implements Message2 {
    /**
     * The trailing comments are the wire field numbers. Number 1 is not used by any member because
     * writeTo puts the type id there.
     */
    public OrderPlace place; // 2
    public long endTime; // 3
    public TripStatus status; // 4
    public TripStatus acceptStatus; // 5
    public TripStatus activeStatus; // 6
    public long baseFare; // 7
    public OrderConfig config; // 8
    public CreationSource creationSource; // 9
    public RideInfo ride; // 10
    public CompanyChoice rideId; // 11
    public CompanyChoice ticketState; // 12
    public long ticketTime; // 13

    @Override
    public int getId() {
        return 5172;
    }

    /**
     * No member is required, so an instance counts as complete whatever is left unset.
     */
    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Only a null asType or this exact class is accepted. Any other class makes writing fail
        // with a RuntimeException before anything is written.
        if (asType != null && !asType.equals(OrderRecord.class)) {
            throw new RuntimeException(TextJoiner.join(OrderRecord.class, " does not extends ", asType));
        }
        // Field 1 carries the type id, which comes before every other field.
        out.writeEnum(1, 5172);
        writeFields(out, needValues, null);
    }

    /**
     * asType is not consulted here. Nested messages are written with a null asType and the
     * caller's needValues.
     */
    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.place != null) {
            out.writeMessage(2, needValues, null, this.place);
        }
        // The three long members are written every time, so an end time of 0 still goes out.
        // Object and enum members are skipped when they are null.
        out.writeInt64(3, this.endTime);
        if (this.status != null) {
            out.writeEnum(4, this.status.number);
        }
        if (this.acceptStatus != null) {
            out.writeEnum(5, this.acceptStatus.number);
        }
        if (this.activeStatus != null) {
            out.writeEnum(6, this.activeStatus.number);
        }
        out.writeInt64(7, this.baseFare);
        if (this.config != null) {
            out.writeMessage(8, needValues, null, this.config);
        }
        if (this.creationSource != null) {
            out.writeEnum(9, this.creationSource.number);
        }
        if (this.ride != null) {
            out.writeMessage(10, needValues, null, this.ride);
        }
        if (this.rideId != null) {
            out.writeMessage(11, needValues, null, this.rideId);
        }
        if (this.ticketState != null) {
            out.writeMessage(12, needValues, null, this.ticketState);
        }
        out.writeInt64(13, this.ticketTime);
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The nested message is cast to the member's type, so a different message under
                // number 2 ends in a ClassCastException.
                this.place = (OrderPlace) in.readMessage(registry);
                return true;
            case 3:
                this.endTime = in.readInt64();
                return true;
            case 4:
                // Enum members are stored as the constant TripStatus.forNumber returns for the
                // wire number read.
                this.status = TripStatus.forNumber(in.readEnum());
                return true;
            case 5:
                this.acceptStatus = TripStatus.forNumber(in.readEnum());
                return true;
            case 6:
                this.activeStatus = TripStatus.forNumber(in.readEnum());
                return true;
            case 7:
                this.baseFare = in.readInt64();
                return true;
            case 8:
                this.config = (OrderConfig) in.readMessage(registry);
                return true;
            case 9:
                this.creationSource = CreationSource.forNumber(in.readEnum());
                return true;
            case 10:
                this.ride = (RideInfo) in.readMessage(registry);
                return true;
            case 11:
                this.rideId = (CompanyChoice) in.readMessage(registry);
                return true;
            case 12:
                this.ticketState = (CompanyChoice) in.readMessage(registry);
                return true;
            case 13:
                this.ticketTime = in.readInt64();
                return true;
            // false tells the caller that this number is not one the class reads, and every member
            // stays as it was.
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("OrderRecord{");
        // An abbreviated context prints only OrderRecord{..} and skips every field.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        // Members are listed in number order with their name and number. How null or zero values
        // appear is left to FieldsBuilder.
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "place", this.place);
        fields.addValue(3, "endTime", this.endTime);
        fields.addValue(4, "status", this.status);
        fields.addValue(5, "acceptStatus", this.acceptStatus);
        fields.addValue(6, "activeStatus", this.activeStatus);
        fields.addValue(7, "baseFare", this.baseFare);
        fields.addValue(8, "config", this.config);
        fields.addValue(9, "creationSource", this.creationSource);
        fields.addValue(10, "ride", this.ride);
        fields.addValue(11, "rideId", this.rideId);
        fields.addValue(12, "ticketState", this.ticketState);
        fields.addValue(13, "ticketTime", this.ticketTime);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    /**
     * Creates the empty instance that reading fills in: object and enum members null, longs 0.
     */
    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new OrderRecord();
        }
    }
}
