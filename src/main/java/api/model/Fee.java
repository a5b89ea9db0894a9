/*
 * Holds a fee under type id 906: a payment method, a kind, a nested Amount and a percentage.
 * writeFields emits fields 2 to 5 only when they are set, writing the two enums by their code
 * field. readField turns codes back into constants through forNumber and fills in the rest.
 * describe shows all four fields through FieldsBuilder.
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
 * Message with type id 906.
 */
public class Fee implements Message2 {
    public PaymentMethod paymentMethod; // 2
    /**
     * The FeeKind codes are 1 for ADDITIONAL_ON_TOP and 2 for TRANSACTIONAL.
     */
    public FeeKind kind; // 3
    public Amount amount; // 4
    /**
     * Boxed, so that absence (null) differs from 0.0; a percent set to 0.0 is still written.
     */
    public Double percent; // 5

    @Override
    public int getId() {
        return 906;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(Fee.class)) {
            throw new RuntimeException(TextJoiner.join(Fee.class, " does not extends ", asType));
        }
        out.writeEnum(1, 906);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.paymentMethod != null) {
            out.writeEnum(2, this.paymentMethod.code);
        }
        if (this.kind != null) {
            // The code, not the ordinal, goes on the wire: TRANSACTIONAL writes 2.
            out.writeEnum(3, this.kind.code);
        }
        if (this.amount != null) {
            out.writeMessage(4, needValues, null, this.amount);
        }
        if (this.percent != null) {
            out.writeDouble(5, this.percent);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                this.paymentMethod = PaymentMethod.forNumber(in.readEnum());
                return true;
            case 3:
                // FeeKind.forNumber returns null for a code it lacks, such as 3, so an unknown
                // kind reads back as absent and writeFields does not send it again.
                this.kind = FeeKind.forNumber(in.readEnum());
                return true;
            case 4:
                // The cast throws ClassCastException if field 4 holds another message type.
                this.amount = (Amount) in.readMessage(registry);
                return true;
            case 5:
                this.percent = in.readDouble();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("Fee{");
        // Abbreviated output is "Fee{..}", with the amount and enums left out.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "paymentMethod", this.paymentMethod);
        fields.addValue(3, "kind", this.kind);
        fields.addValue(4, "amount", this.amount);
        fields.addValue(5, "percent", this.percent);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new Fee();
        }
    }
}
