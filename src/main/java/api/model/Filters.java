/*
 * Carries a single flag under type id 5052. writeTo writes the id as field 1, and writeFields adds
 * field 2 only when the flag is true. readField sets the flag from field 2, and describeFields
 * reports it through FieldsBuilder.addBool. Factory gives a fresh instance whose flag starts
 * false.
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
 * Message. Its type id 5052 is the app's own: no id for it stands in the code.
 */
public class Filters implements Message2 {
    /**
     * Primitive, so it defaults to false and false is never written; an absent field 2 reads back
     * as false, which keeps a round trip equal.
     */
    public boolean passwordRequired; // 2

    @Override
    public int getId() {
        return 5052;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(Filters.class)) {
            // Only null or Filters.class itself passes; a supertype passed as asType still throws.
            throw new RuntimeException(TextJoiner.join(Filters.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5052);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // With passwordRequired false, only field 1 set to 5052 goes out; with true, field 2 set
        // to true follows.
        if (this.passwordRequired) {
            out.writeBool(2, this.passwordRequired);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                this.passwordRequired = in.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("Filters{");
        // Abbreviated output is "Filters{..}", without the flag.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        new FieldsBuilder(writer, status).addBool(2, "passwordRequired", this.passwordRequired);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new Filters();
        }
    }
}
