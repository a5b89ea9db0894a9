/*
 * Wire message that bundles one ride's state in fields 2 to 12, after the type id in field 1: a
 * TripStatus and a PaymentMode held as enum numbers, plus nine nested messages. writeTo checks the
 * requested type, writes the id and hands over to writeFields, which emits only the non-null
 * fields in ascending field order. readField is the inverse for a single field number and is
 * called once per field the reader meets, on an instance from Factory. describe and describeFields
 * render the same fields by name.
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
 * Message. Its type id 5200 is the app's own: no id for it stands in the code.
 */
public class RideData implements Message2 {
    /**
     * Sent as its enum number, not as a nested message. Null means absent on the wire.
     */
    public TripStatus status; // 2
    public OrderOptions options; // 3
    public RideProgress progress; // 4
    public RouteInfo trip; // 5
    public CompanyChoice id; // 6
    public Record config; // 7
    /**
     * Fields 8 to 11 use types from other packages, so their names are written out in full.
     */
    public protocol.TripLeg currentLeg; // 8
    public protocol.FareBreakdown fareBreakdown; // 9
    public protocol.RideDetails ride; // 10
    public model.Dispatch dispatch; // 11
    public PaymentMode paymentMode; // 12

    @Override
    public int getId() {
        return 5200;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Only null or RideData itself is accepted as asType; anything else throws.
        if (asType != null && !asType.equals(RideData.class)) {
            throw new RuntimeException(TextJoiner.join(RideData.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5200);
        writeFields(out, needValues, null);
    }

    /**
     * Fields go out in ascending number and each null one is skipped, so a fresh instance encodes
     * to the type id alone.
     */
    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.status != null) {
            // Example: a status whose number is 3 goes out as enum field 2 with the value 3, and
            // readField turns it back through TripStatus.forNumber.
            out.writeEnum(2, this.status.number);
        }
        if (this.options != null) {
            out.writeMessage(3, needValues, null, this.options);
        }
        if (this.progress != null) {
            out.writeMessage(4, needValues, null, this.progress);
        }
        if (this.trip != null) {
            out.writeMessage(5, needValues, null, this.trip);
        }
        if (this.id != null) {
            out.writeMessage(6, needValues, null, this.id);
        }
        if (this.config != null) {
            out.writeMessage(7, needValues, null, this.config);
        }
        if (this.currentLeg != null) {
            out.writeMessage(8, needValues, null, this.currentLeg);
        }
        if (this.fareBreakdown != null) {
            out.writeMessage(9, needValues, null, this.fareBreakdown);
        }
        if (this.ride != null) {
            out.writeMessage(10, needValues, null, this.ride);
        }
        if (this.dispatch != null) {
            out.writeMessage(11, needValues, null, this.dispatch);
        }
        if (this.paymentMode != null) {
            out.writeEnum(12, this.paymentMode.number);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The wire number goes back through TripStatus.forNumber. What comes back for a
                // number that method does not know is decided by TripStatus.
                this.status = TripStatus.forNumber(in.readEnum());
                return true;
            case 3:
                // Each cast assumes the registry builds the matching class for the field. A
                // different message type arriving here throws ClassCastException.
                this.options = (OrderOptions) in.readMessage(registry);
                return true;
            case 4:
                this.progress = (RideProgress) in.readMessage(registry);
                return true;
            case 5:
                this.trip = (RouteInfo) in.readMessage(registry);
                return true;
            case 6:
                this.id = (CompanyChoice) in.readMessage(registry);
                return true;
            case 7:
                this.config = (Record) in.readMessage(registry);
                return true;
            case 8:
                this.currentLeg = (protocol.TripLeg) in.readMessage(registry);
                return true;
            case 9:
                this.fareBreakdown = (protocol.FareBreakdown) in.readMessage(registry);
                return true;
            case 10:
                this.ride = (protocol.RideDetails) in.readMessage(registry);
                return true;
            case 11:
                this.dispatch = (model.Dispatch) in.readMessage(registry);
                return true;
            case 12:
                // Read from its enum number in the same way as status.
                this.paymentMode = PaymentMode.forNumber(in.readEnum());
                return true;
            // Unknown field numbers return false and leave every field as it was.
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("RideData{");
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    /**
     * Lists all eleven fields, null ones included; how a null is shown is left to FieldsBuilder.
     */
    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "status", this.status);
        fields.addValue(3, "options", this.options);
        fields.addValue(4, "progress", this.progress);
        fields.addValue(5, "trip", this.trip);
        fields.addValue(6, "id", this.id);
        fields.addValue(7, "config", this.config);
        fields.addValue(8, "currentLeg", this.currentLeg);
        fields.addValue(9, "fareBreakdown", this.fareBreakdown);
        fields.addValue(10, "ride", this.ride);
        fields.addValue(11, "dispatch", this.dispatch);
        fields.addValue(12, "paymentMode", this.paymentMode);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new RideData();
        }
    }
}
