/*
 * Serializes, parses and describes a message with no fields of its own, so its wire form is only
 * the type id in field 1. writeTo checks the requested target type, writes the id, then calls the
 * empty writeFields; describe prints the class name or an abbreviated stub.
 */
package taxi.protocol;

import api.model.FieldsPrinter;
import api.model.OnboardingRequest;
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
 * Message. Its type id 5152 is the app's own: no id for it stands in the code.
 */
public class DriverSettings extends OnboardingRequest {

    @Override
    public int getId() {
        return 5152;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Any target type other than this class itself is rejected with a RuntimeException; a null
        // target means write as this class.
        if (asType != null && !asType.equals(DriverSettings.class)) {
            throw new RuntimeException(TextJoiner.join(DriverSettings.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5152);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("DriverSettings{");
        // In abbreviated mode the output is "DriverSettings{..}" and describeFields is skipped.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new DriverSettings();
        }
    }
}
