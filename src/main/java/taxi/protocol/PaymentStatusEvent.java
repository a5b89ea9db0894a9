/*
 * Delivers one PaymentResult as a nested message inside a Message2 envelope. writeTo puts the type
 * id in field 1, and writeFields nests payload as field 2. readField decodes field 2 through the
 * registry and casts it to PaymentResult. describe and toString render the payload for logs, and
 * Factory creates the empty event that reading fills.
 */
package taxi.protocol;

import api.model.FieldsPrinter;
import api.model.PaymentResult;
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
 * Message. Its type id 5182 is the app's own: no id for it stands in the code.
 */
public class PaymentStatusEvent implements Message2 {
    /**
     * Null on a new instance; only readField or a direct assignment sets it.
     */
    public PaymentResult payload; // 2

    @Override
    public int getId() {
        return 5182;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // A null asType skips this test; any class other than PaymentStatusEvent throws before
        // field 1 is written.
        if (asType != null && !asType.equals(PaymentStatusEvent.class)) {
            throw new RuntimeException(TextJoiner.join(PaymentStatusEvent.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5182);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // With a null payload only field 1 is written, so the event arrives with payload null.
        if (this.payload != null) {
            out.writeMessage(2, needValues, null, this.payload);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // If field 2 appears more than once, each read replaces the previous payload and
                // the last one wins.
                this.payload = (PaymentResult) in.readMessage(registry);
                return true;
            default:
                // Any other field number returns false without this method reading its value.
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("PaymentStatusEvent{");
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "payload", this.payload);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new PaymentStatusEvent();
        }
    }
}
