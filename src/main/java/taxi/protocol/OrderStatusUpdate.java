/*
 * Reports a change to an order's trip status: the order id, the new status, a transaction, a
 * cancel reason, a confirmed flag and an amount. writeTo emits type id 602 under number 1, and
 * writeFields then writes each member that is set under its number. readField fills members one
 * field number at a time using the same numbering, and describe renders them as text. An empty
 * instance from Factory is the starting point for reading.
 */
package taxi.protocol;

import api.model.Amount;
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
 * Message with type id 602.
 */
public class OrderStatusUpdate implements Message2 {
    /**
     * The trailing comments give the wire field numbers. Members left null are not written.
     */
    public CompanyChoice orderId; // 2
    public TripStatus status; // 3
    public TransactionInfo transaction; // 4
    public CancelReason reason; // 5
    public boolean confirmed; // 6
    public Amount amount; // 7

    @Override
    public int getId() {
        return 602;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Writing as any other class throws a RuntimeException. Only null or OrderStatusUpdate
        // itself passes.
        if (asType != null && !asType.equals(OrderStatusUpdate.class)) {
            throw new RuntimeException(TextJoiner.join(OrderStatusUpdate.class, " does not extends ", asType));
        }
        out.writeEnum(1, 602);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.orderId != null) {
            out.writeMessage(2, needValues, null, this.orderId);
        }
        if (this.status != null) {
            out.writeEnum(3, this.status.number);
        }
        if (this.transaction != null) {
            out.writeMessage(4, needValues, null, this.transaction);
        }
        if (this.reason != null) {
            out.writeEnum(5, this.reason.number);
        }
        // confirmed goes out only when it is true, so false and absent read back the same way:
        // readField leaves the default false when number 6 never arrives.
        if (this.confirmed) {
            out.writeBool(6, this.confirmed);
        }
        if (this.amount != null) {
            out.writeMessage(7, needValues, null, this.amount);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                this.orderId = (CompanyChoice) in.readMessage(registry);
                return true;
            case 3:
                // status and reason are kept as the constants that forNumber returns for the wire
                // number read.
                this.status = TripStatus.forNumber(in.readEnum());
                return true;
            case 4:
                this.transaction = (TransactionInfo) in.readMessage(registry);
                return true;
            case 5:
                this.reason = CancelReason.forNumber(in.readEnum());
                return true;
            case 6:
                this.confirmed = in.readBool();
                return true;
            case 7:
                // The nested message is cast to Amount, so a different message under number 7
                // throws a ClassCastException.
                this.amount = (Amount) in.readMessage(registry);
                return true;
            // false leaves the number to the caller and changes no member.
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("OrderStatusUpdate{");
        // The abbreviated output is just the class name followed by {..}.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "orderId", this.orderId);
        fields.addValue(3, "status", this.status);
        fields.addValue(4, "transaction", this.transaction);
        fields.addValue(5, "reason", this.reason);
        fields.addValue(6, "confirmed", this.confirmed);
        fields.addValue(7, "amount", this.amount);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new OrderStatusUpdate();
        }
    }
}
