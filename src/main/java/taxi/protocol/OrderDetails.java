/*
 * Extends RideData with the order's id as field 12, under type number 5168. Writing and
 * description put the RideData fields first and then field 12. Reading takes field 12 here and
 * passes every other number to RideData, so both parts decode from one input in any field order.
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

/**
 * Message. Its type id 5168 is the app's own: no id for it stands in the code. The data of an
 * order that the driver runs (OrderUpdate.details is its record's data): RideData with the order's
 * id, whose status is the ride's status.
 */
public class OrderDetails extends RideData {
    public CompanyChoice orderId; // 12

    @Override
    public int getId() {
        return 5168;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // A different asType goes to RideData.writeTo, which then decides what to write.
        if (asType != null && !asType.equals(OrderDetails.class)) {
            super.writeTo(out, needValues, asType);
            return;
        }
        out.writeEnum(1, 5168);
        writeFields(out, needValues, null);
    }

    @Override
    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        super.writeFields(out, needValues, asType);
        // orderId is written only when non-null, after all the RideData fields.
        if (this.orderId != null) {
            out.writeMessage(12, needValues, null, this.orderId);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        // Field 12 is checked before RideData sees the number, so this class handles field 12
        // here.
        if (field == 12) {
            this.orderId = (CompanyChoice) in.readMessage(registry);
            return true;
        }
        return super.readField(in, registry, field);
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("OrderDetails{");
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
        // orderId is appended with its own FieldsBuilder after the RideData fields are described.
        new FieldsBuilder(writer, status).addValue(12, "orderId", this.orderId);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new OrderDetails();
        }
    }
}
