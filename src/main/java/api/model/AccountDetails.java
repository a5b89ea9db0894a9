/*
 * Holds a first and last name as string fields 2 and 3, behind the type id 5008 in field 1.
 * writeTo checks the requested type, writes the id, then hands off to writeFields. readField fills
 * the matching string for fields 2 and 3 and returns false for other numbers. describe and
 * toString render the names, and Factory gives empty instances.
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
 * Message. Its type id 5008 is the app's own: no id for it stands in the code.
 */
public class AccountDetails implements Message2 {
    public String firstName; // 2
    public String lastName; // 3

    @Override
    public int getId() {
        return 5008;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // A null asType or exactly AccountDetails passes; every other class throws a
        // RuntimeException naming both classes.
        if (asType != null && !asType.equals(AccountDetails.class)) {
            throw new RuntimeException(TextJoiner.join(AccountDetails.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5008);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Each name is optional: a null one is not written, but an empty string still is, since
        // only null is checked.
        if (this.firstName != null) {
            out.writeString(2, this.firstName);
        }
        if (this.lastName != null) {
            out.writeString(3, this.lastName);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                this.firstName = in.readString();
                return true;
            case 3:
                this.lastName = in.readString();
                return true;
            // Returning false signals that the field number was not read here.
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("AccountDetails{");
        // In abbreviated mode the names are hidden, and the output is AccountDetails{..}.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "firstName", this.firstName);
        fields.addValue(3, "lastName", this.lastName);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new AccountDetails();
        }
    }
}
