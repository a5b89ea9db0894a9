/*
 * Carries a recipient, an Amount and a text note as a wire message. writeTo checks asType and
 * writes the type id under field 1. It then writes each non-null field inline rather than through
 * a writeFields method, and readField fills the same three tags. describe also renders the fields
 * inline, so a new field has to be added in writeTo, readField and describe.
 */
package protocol;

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
 * Sends credit to another driver: the recipient, the amount and the driver's message; the server
 * answers with the transfer's ReferenceResponse. Message; its type id 5965 is the app's own: no id
 * for it stands in the code.
 */
public class TransferRequest implements Message2 {
    public CompanyChoice recipientId; // 2
    public Amount amount; // 3
    public String message; // 4

    public TransferRequest() {
    }

    /**
     * Any argument may be null; a null one is simply left off the wire.
     */
    public TransferRequest(CompanyChoice recipientId, Amount amount, String message) {
        this.recipientId = recipientId;
        this.amount = amount;
        this.message = message;
    }

    @Override
    public int getId() {
        return 5965;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(TransferRequest.class)) {
            // Any asType other than this class throws before the type id is written.
            throw new RuntimeException(TextJoiner.join(TransferRequest.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5965);
        // Fields go out in tag order 2, 3, 4, and each null field is skipped; the nested messages
        // get needValues and a null asType.
        if (this.recipientId != null) {
            out.writeMessage(2, needValues, null, this.recipientId);
        }
        if (this.amount != null) {
            out.writeMessage(3, needValues, null, this.amount);
        }
        if (this.message != null) {
            out.writeString(4, this.message);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // Nested values come from readMessage with the registry, and the casts fail with
                // ClassCastException if it yields another type.
                this.recipientId = (CompanyChoice) in.readMessage(registry);
                return true;
            case 3:
                this.amount = (Amount) in.readMessage(registry);
                return true;
            case 4:
                this.message = in.readString();
                return true;
            default:
                // Unknown tags return false and leave all fields unchanged.
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("TransferRequest{");
        // Abbreviated output prints no fields, only TransferRequest{..}.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "recipientId", this.recipientId);
        fields.addValue(3, "amount", this.amount);
        fields.addValue(4, "message", this.message);
        writer.append("}");
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new TransferRequest();
        }
    }
}
