/*
 * Carries a single boolean setting and converts it to and from the app's field-numbered message
 * format. writeTo checks asType, writes type id 5197 as field 1, then calls writeFields. readField
 * sets the flag from field 2. describe and describeFields give the text form that toString also
 * uses.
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
 * Message. Its type id 5197 is the app's own: no id for it stands in the code.
 */
public class RegistrationSettings implements Message2 {
    public boolean optionalDocumentsSkippable; // 2

    @Override
    public int getId() {
        return 5197;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // A non-null asType must equal RegistrationSettings exactly, or a RuntimeException is
        // thrown.
        if (asType != null && !asType.equals(RegistrationSettings.class)) {
            throw new RuntimeException(TextJoiner.join(RegistrationSettings.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5197);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Only true is written. A false flag emits no field 2 and reads back as false, so false
        // and absent cannot be told apart.
        if (this.optionalDocumentsSkippable) {
            out.writeBool(2, this.optionalDocumentsSkippable);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The flag is set from field 2 whether the value read is true or false. Other
                // field numbers return false below.
                this.optionalDocumentsSkippable = in.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("RegistrationSettings{");
        // Abbreviated mode prints only RegistrationSettings{..}, without the flag.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "optionalDocumentsSkippable", this.optionalDocumentsSkippable);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new RegistrationSettings();
        }
    }
}
