/*
 * Carries a list of CompanyChoice messages as message type 5126. writeTo checks the requested
 * type, writes the type id as field 1, then hands off to writeFields. writeFields emits each list
 * entry as its own field 2. readField rebuilds the list one field 2 at a time, and Factory
 * supplies the empty instance that reading starts from.
 */
package taxi.protocol;

import api.model.CompanyChoice;
import api.model.FieldsPrinter;
import app.support.ProtoWriterHolder;
import fields.FieldsBuilder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import message.ExtensionRegistry;
import message.Message2;
import message.MessageReader;
import status.StatusContext;
import text.ThrowableFormatter;
import text.Writer;
import util.TextJoiner;

/**
 * Message. Its type id 5126 is the app's own: no id for it stands in the code.
 */
public class AddCardInfosRequest implements Message2 {
    /**
     * Stays null until a field 2 is read or a list is set. Null entries are skipped on write, so
     * [a, null, b] goes out as two field-2 messages.
     */
    public List<CompanyChoice> paymentGatewayIds; // 2

    @Override
    public int getId() {
        return 5126;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Only null or this exact class passes; any other class, even a supertype, throws a
        // RuntimeException.
        if (asType != null && !asType.equals(AddCardInfosRequest.class)) {
            throw new RuntimeException(TextJoiner.join(AddCardInfosRequest.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5126);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.paymentGatewayIds != null) {
            for (CompanyChoice item : this.paymentGatewayIds) {
                if (item != null) {
    out.writeMessage(2, needValues, null, item);
                }
            }
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The list is created lazily, so a message with no field 2 keeps a null list, and
                // writeFields then writes nothing after the id.
                if (this.paymentGatewayIds == null) {
                    this.paymentGatewayIds = new ArrayList<>();
                }
                // Each occurrence appends, so repeated entries keep their wire order. A result
                // that is not a CompanyChoice fails the cast with ClassCastException.
                this.paymentGatewayIds.add((CompanyChoice) in.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("AddCardInfosRequest{");
        // The abbreviated form is just "AddCardInfosRequest{..}", with no fields.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "paymentGatewayIds", this.paymentGatewayIds);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new AddCardInfosRequest();
        }
    }
}
