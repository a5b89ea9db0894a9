/*
 * Carries nothing beyond its type. The wire form is the type id 799 under number 1 with no fields,
 * and readField rejects every field number. describe prints PaymentMethodsResponse{} in full, or
 * PaymentMethodsResponse{..} when abbreviated. Factory makes the instance that reading begins
 * with.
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
import util.TextJoiner;

/**
 * Message with type id 799: GroupRepository takes it as the push of the payment methods.
 */
public class PaymentMethodsResponse implements Message2 {

    @Override
    public int getId() {
        return 799;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Writing as any class other than this one throws a RuntimeException before anything is
        // written.
        if (asType != null && !asType.equals(PaymentMethodsResponse.class)) {
            throw new RuntimeException(TextJoiner.join(PaymentMethodsResponse.class, " does not extends ", asType));
        }
        out.writeEnum(1, 799);
        writeFields(out, needValues, null);
    }

    /**
     * Nothing is written after the type id.
     */
    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        // No case matches, so every number returns false.
        switch (field) {
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("PaymentMethodsResponse{");
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new PaymentMethodsResponse();
        }
    }
}
