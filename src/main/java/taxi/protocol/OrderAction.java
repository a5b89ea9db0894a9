/*
 * Extends the OrderRecord message with one extra field, the order's id as field 14, under type
 * number 402. Writing and description run the OrderRecord part first through super and then add
 * field 14. readField takes field 14 itself and hands every other number to OrderRecord.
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
 * Message with type id 402: an offered order. It is the order's record (OrderState, which the
 * offer store keeps it in, reads it as an OrderRecord) with the order's id.
 */
public class OrderAction extends OrderRecord {
    public CompanyChoice orderId; // 14

    @Override
    public int getId() {
        return 402;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // When asked to write as another class, the choice and its check are left to
        // OrderRecord.writeTo instead of failing here.
        if (asType != null && !asType.equals(OrderAction.class)) {
            super.writeTo(out, needValues, asType);
            return;
        }
        out.writeEnum(1, 402);
        writeFields(out, needValues, null);
    }

    @Override
    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // The inherited fields go out first, with the caller's asType passed on. Field 14 follows
        // only when orderId is non-null.
        super.writeFields(out, needValues, asType);
        if (this.orderId != null) {
            out.writeMessage(14, needValues, null, this.orderId);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        // Field 14 is taken here first. Any other number falls to OrderRecord, whose answer is
        // returned as it stands.
        if (field == 14) {
            this.orderId = (CompanyChoice) in.readMessage(registry);
            return true;
        }
        return super.readField(in, registry, field);
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("OrderAction{");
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
        // A separate FieldsBuilder appends orderId after the fields the superclass described.
        new FieldsBuilder(writer, status).addValue(14, "orderId", this.orderId);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new OrderAction();
        }
    }
}
