/*
 * Carries an optional name and address as strings and converts them to and from the app's
 * field-numbered message format. writeTo checks asType, writes type id 5193 as field 1, then
 * writes fields 2 and 3 through writeFields. readField sets one member per call by field number.
 * describe and describeFields give the text form that toString also uses.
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
 * Message. Its type id 5193 is the app's own: no id for it stands in the code.
 */
public class RecipientsRequest implements Message2 {
    public String name; // 2
    public String address; // 3

    @Override
    public int getId() {
        return 5193;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Only a null asType or exactly RecipientsRequest passes; anything else throws a
        // RuntimeException naming both classes.
        if (asType != null && !asType.equals(RecipientsRequest.class)) {
            throw new RuntimeException(TextJoiner.join(RecipientsRequest.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5193);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // A null string is skipped, but an empty string is non-null and is still written.
        if (this.name != null) {
            out.writeString(2, this.name);
        }
        if (this.address != null) {
            out.writeString(3, this.address);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // Reading the same field number twice keeps only the last value.
                this.name = in.readString();
                return true;
            case 3:
                this.address = in.readString();
                return true;
            // Any field number other than 2 or 3 returns false without touching the object.
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("RecipientsRequest{");
        // Abbreviated mode prints only RecipientsRequest{..}.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "name", this.name);
        fields.addValue(3, "address", this.address);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new RecipientsRequest();
        }
    }
}
