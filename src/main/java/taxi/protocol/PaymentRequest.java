/*
 * Carries a payment request for one order as a Message2 that writes and reads itself field by
 * field: an order id and a card id as nested CompanyChoice messages, plus a cvv string. writeTo
 * puts the type id in field 1 and then hands over to writeFields. readField is called once per
 * incoming field number and fills the matching member. describe and toString render the same
 * members for logs, and Factory supplies the empty instance that reading starts from.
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
 * Message. Its type id 5180 is the app's own: no id for it stands in the code.
 */
public class PaymentRequest implements Message2 {
    public CompanyChoice orderId; // 2
    public CompanyChoice cardId; // 3
    public String cvv; // 4

    /**
     * Leaves all three members null, so an instance written straight away emits only field 1.
     */
    public PaymentRequest() {
    }

    public PaymentRequest(CompanyChoice orderId, CompanyChoice cardId, String cvv) {
        this.orderId = orderId;
        this.cardId = cardId;
        this.cvv = cvv;
    }

    @Override
    public int getId() {
        return 5180;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // The test is exact class equality, so a superclass or interface passed as asType is
        // rejected as well; a null asType skips the test.
        if (asType != null && !asType.equals(PaymentRequest.class)) {
            throw new RuntimeException(TextJoiner.join(PaymentRequest.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5180);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Null members are left out of the output entirely, and reading that output leaves them
        // null again; an empty cvv string is not null, so it is still written.
        if (this.orderId != null) {
            out.writeMessage(2, needValues, null, this.orderId);
        }
        if (this.cardId != null) {
            out.writeMessage(3, needValues, null, this.cardId);
        }
        if (this.cvv != null) {
            out.writeString(4, this.cvv);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The cast assumes the registry decodes field 2 to a CompanyChoice; any other type
                // throws ClassCastException here.
                this.orderId = (CompanyChoice) in.readMessage(registry);
                return true;
            case 3:
                this.cardId = (CompanyChoice) in.readMessage(registry);
                return true;
            case 4:
                this.cvv = in.readString();
                return true;
            default:
                // False tells the caller that this number is not one of fields 2 to 4, and leaves
                // it to decide what happens to the field.
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("PaymentRequest{");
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
        fields.addValue(3, "cardId", this.cardId);
        fields.addValue(4, "cvv", this.cvv);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new PaymentRequest();
        }
    }
}
