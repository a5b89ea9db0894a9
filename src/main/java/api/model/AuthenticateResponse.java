/*
 * Holds one optional nested CompanyChoice message in field 2. writeTo writes the type tag in field
 * 1 and then the nested message if it is set; readField fills it back from field 2, and describe
 * and describeFields list it by number and name.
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
 * Message. Its type id 5018 is the app's own: no id for it stands in the code.
 */
public class AuthenticateResponse implements Message2 {
    public CompanyChoice authPermitId; // 2

    @Override
    public int getId() {
        return 5018;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    /**
     * Exact class equality: any asType other than null or AuthenticateResponse.class, including a
     * supertype, throws before anything is written.
     */
    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(AuthenticateResponse.class)) {
            throw new RuntimeException(TextJoiner.join(AuthenticateResponse.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5018);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // A null authPermitId writes nothing, so field 2 is absent from the output.
        if (this.authPermitId != null) {
            out.writeMessage(2, needValues, null, this.authPermitId);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The cast throws ClassCastException if the registry decodes some other message
                // type; any earlier value is replaced.
                this.authPermitId = (CompanyChoice) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("AuthenticateResponse{");
        // When abbreviated, output stops at AuthenticateResponse{..} and the field is not
        // described.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        // The field is passed even when null; how null is shown is up to FieldsBuilder.
        fields.addValue(2, "authPermitId", this.authPermitId);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new AuthenticateResponse();
        }
    }
}
