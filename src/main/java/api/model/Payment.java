/*
 * Records a payment as a method and a status, both enums, in fields 2 and 3, and a nested Amount
 * message in field 4. Enums go onto the wire as their code numbers, not their ordinals:
 * writeFields emits .code, and readField maps each number back with forNumber. Null fields are
 * skipped when writing, and fields absent on reading stay null.
 */
package api.model;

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
 * Message. Its type id 5069 is the app's own: no id for it stands in the code.
 */
public class Payment implements Message2 {
    public PaymentMethod method; // 2
    public PaymentStatus status; // 3
    public Amount amount; // 4

    @Override
    public int getId() {
        return 5069;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(Payment.class)) {
            // A null asType or exactly Payment.class passes; any other class throws before field 1
            // is written.
            throw new RuntimeException(TextJoiner.join(Payment.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5069);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.method != null) {
            // The code is written, not the ordinal: WALLET is declared last but goes out as 2.
            out.writeEnum(2, this.method.code);
        }
        if (this.status != null) {
            out.writeEnum(3, this.status.code);
        }
        if (this.amount != null) {
            out.writeMessage(4, needValues, null, this.amount);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // A number with no constant, such as 7, gives null here. The method then reads as
                // unset, and a later write leaves field 2 out.
                this.method = PaymentMethod.forNumber(in.readEnum());
                return true;
            case 3:
                // Only 1 maps, to PAID. Any other number becomes null, so the status is dropped on
                // the next write.
                this.status = PaymentStatus.forNumber(in.readEnum());
                return true;
            case 4:
                // The cast throws ClassCastException if the registry yields a message that is not
                // an Amount.
                this.amount = (Amount) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("Payment{");
        // The abbreviated form prints Payment{..} and skips method, status and amount.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "method", this.method);
        fields.addValue(3, "status", this.status);
        fields.addValue(4, "amount", this.amount);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new Payment();
        }
    }
}
