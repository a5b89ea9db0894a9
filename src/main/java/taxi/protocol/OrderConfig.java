/*
 * Defines an order configuration message as a Record with type number 5167 and no fields of its
 * own. writeTo tags field 1 with that number and then writes the inherited Record fields.
 * readField and describeFields hand all their work to Record, and isInitialized reports true
 * without asking the superclass.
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

/**
 * Message. Its type id 5167 is the app's own: no id for it stands in the code. An order's
 * pricing configuration: a Record (OrderState.getConfig overrides RideState's Record getConfig).
 */
public class OrderConfig extends Record {

    @Override
    public int getId() {
        return 5167;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // A request to write as another class is passed to Record.writeTo rather than rejected
        // here.
        if (asType != null && !asType.equals(OrderConfig.class)) {
            super.writeTo(out, needValues, asType);
            return;
        }
        out.writeEnum(1, 5167);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Only the Record fields exist, so asType is passed through unchanged.
        super.writeFields(out, needValues, asType);
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        return super.readField(in, registry, field);
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        // The label is OrderConfig even though every field described comes from Record.
        writer.append("OrderConfig{");
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        super.describeFields(writer, status);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new OrderConfig();
        }
    }
}
