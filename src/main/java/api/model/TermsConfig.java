/*
 * Holds one optional string, termsUrl, in field 2 after the type id in field 1. writeTo rejects a
 * foreign target type, and writeFields emits termsUrl only when it is set. readField restores it
 * from field 2, and describe prints it by name unless the status is abbreviated.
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
 * Message. Its type id 5102 is the app's own: no id for it stands in the code.
 */
public class TermsConfig implements Message2 {
    /**
     * Null is the unset state; an empty string is not null and is still written.
     */
    public String termsUrl; // 2

    @Override
    public int getId() {
        return 5102;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(TermsConfig.class)) {
            // Only null or TermsConfig.class is accepted as asType; any other class throws before
            // writing.
            throw new RuntimeException(TextJoiner.join(TermsConfig.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5102);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.termsUrl != null) {
            out.writeString(2, this.termsUrl);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // A second field 2 on input replaces the first value.
                this.termsUrl = in.readString();
                return true;
            default:
                // Every other field number yields false and leaves termsUrl as it was.
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("TermsConfig{");
        // In abbreviated mode the result is "TermsConfig{..}" and termsUrl is not shown.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        // termsUrl is passed by number and name even when it is null.
        fields.addValue(2, "termsUrl", this.termsUrl);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new TermsConfig();
        }
    }
}
