/*
 * Wraps a single nested message, address, written as message field 2 after the type id 5011 in
 * field 1. writeFields nests it through writeMessage with the same needValues flag. readField
 * reads a nested message and casts it to Address2. describe and toString list the address, and
 * Factory makes empty instances.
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
 * Message. Its type id 5011 is the app's own: no id for it stands in the code.
 */
public class AddressMessage implements Message2 {
    public Address2 address; // 2

    @Override
    public int getId() {
        return 5011;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(AddressMessage.class)) {
            throw new RuntimeException(TextJoiner.join(AddressMessage.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5011);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // A null address writes nothing for field 2, so the message is just its type id.
        if (this.address != null) {
            // Forwards needValues unchanged and passes null for asType.
            out.writeMessage(2, needValues, null, this.address);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The cast throws ClassCastException if the nested message read is not an
                // Address2; if field 2 is seen twice, the last one read is kept.
                this.address = (Address2) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("AddressMessage{");
        // Abbreviated output is AddressMessage{..}, skipping the nested address.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "address", this.address);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new AddressMessage();
        }
    }
}
