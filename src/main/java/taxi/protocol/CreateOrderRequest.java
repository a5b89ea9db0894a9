/*
 * Carries an order request as message 5141: a list of CardFieldValue entries and a CompanyChoice
 * in companyId. writeFields emits each non-null entry as its own field-2 record, in list order,
 * then companyId as field 3. readField appends one entry per field-2 record and sets companyId
 * from field 3. The constructors only preset companyId, so the items list is filled by the caller
 * or by reading.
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
 * Message. Its type id 5141 is the app's own: no id for it stands in the code.
 */
public class CreateOrderRequest implements Message2 {
    /**
     * Stays null until an entry is added or the first field 2 is read; an order read with no items
     * has null here, not an empty list.
     */
    public List<CardFieldValue> items; // 2
    public CompanyChoice companyId; // 3

    public CreateOrderRequest() {
    }

    /**
     * items is left null, so a request built this way and written at once carries only the type id
     * and companyId.
     */
    public CreateOrderRequest(CompanyChoice companyId) {
        this.companyId = companyId;
    }

    @Override
    public int getId() {
        return 5141;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(CreateOrderRequest.class)) {
            throw new RuntimeException(TextJoiner.join(CreateOrderRequest.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5141);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.items != null) {
            for (CardFieldValue item : this.items) {
                // Null entries are skipped; for example, items holding a NUMBER entry, null and a
                // CVV entry go out as two field-2 records and read back as a list of two.
                if (item != null) {
    out.writeMessage(2, needValues, null, item);
                }
            }
        }
        if (this.companyId != null) {
            out.writeMessage(3, needValues, null, this.companyId);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                if (this.items == null) {
                    this.items = new ArrayList<>();
                }
                // Appends rather than replaces, so reading into an instance that already has items
                // adds to them.
                this.items.add((CardFieldValue) in.readMessage(registry));
                return true;
            case 3:
                this.companyId = (CompanyChoice) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("CreateOrderRequest{");
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "items", this.items);
        fields.addValue(3, "companyId", this.companyId);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new CreateOrderRequest();
        }
    }
}
