/*
 * Extends RideRecord with an order's details and its party, adding to the superclass's reading,
 * writing and description. writeFields writes the superclass fields first. readField lets the
 * superclass read every number except 5. describeFields prints the superclass fields before its
 * own. details and the inherited data share field number 3, so reading number 3 copies data into
 * details when it is an OrderDetails, and writing uses details only while data is null.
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

/**
 * Message with type id 403: an order the driver runs. It is the ride's record (LocationState,
 * which the order store keeps it in, reads it as a RideRecord); its details are the record's data,
 * one object read and written as the data (field 3).
 */
public class OrderUpdate extends RideRecord {
    public OrderDetails details; // 3, as data
    public PartyInfo party; // 5

    @Override
    public int getId() {
        return 403;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Writing as another class is handed to RideRecord's writeTo with the same asType instead
        // of failing here.
        if (asType != null && !asType.equals(OrderUpdate.class)) {
            super.writeTo(out, needValues, asType);
            return;
        }
        out.writeEnum(1, 403);
        writeFields(out, needValues, null);
    }

    @Override
    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        super.writeFields(out, needValues, asType);
        // details is written under number 3 only while data is null, so that number is never given
        // to both objects at once.
        if (this.data == null && this.details != null) {
            out.writeMessage(3, needValues, null, this.details);
        }
        if (this.party != null) {
            out.writeMessage(5, needValues, null, this.party);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        // Number 5 is handled here first, before the superclass sees it.
        if (field == 5) {
            this.party = (PartyInfo) in.readMessage(registry);
            return true;
        }
        // A number the superclass does not read ends here as false, with no member changed.
        if (!super.readField(in, registry, field)) {
            return false;
        }
        // Once the superclass has read number 3 into data, details points at the same object if it
        // is an OrderDetails. Any other type leaves details as it was.
        if (field == 3 && this.data instanceof OrderDetails) {
            this.details = (OrderDetails) this.data;
        }
        return true;
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("OrderUpdate{");
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    @Override
    public void describeFields(Writer writer, StatusContext status) {
        super.describeFields(writer, status);
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        // details is printed only when data is null, which matches what writeFields writes under
        // number 3.
        if (this.data == null) {
            fields.addValue(3, "details", this.details);
        }
        fields.addValue(5, "party", this.party);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new OrderUpdate();
        }
    }
}
