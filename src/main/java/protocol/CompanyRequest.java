/*
 * CompanyRequest wraps one optional CompanyChoice as field 2. writeTo writes the type id into
 * field 1, then the choice if one is set. readField accepts only field 2, and describe lists the
 * choice unless the status is abbreviated. Unlike Charge, this class writes and describes its
 * field inline, with no separate writeFields or describeFields.
 */
package protocol;

import api.model.CompanyChoice;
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
 * Asks the server about the chosen company. Message; its type id 5990 is the app's own: no id for
 * it stands in the code.
 */
public class CompanyRequest implements Message2 {
    public CompanyChoice companyChoice; // 2

    public CompanyRequest() {
    }

    /**
     * The no-argument constructor is the one Factory uses. This one sets the choice up front for a
     * message that is about to be written.
     */
    public CompanyRequest(CompanyChoice companyChoice) {
        this.companyChoice = companyChoice;
    }

    @Override
    public int getId() {
        return 5990;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Any asType other than null or CompanyRequest itself throws before any bytes are written.
        if (asType != null && !asType.equals(CompanyRequest.class)) {
            throw new RuntimeException(TextJoiner.join(CompanyRequest.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5990);
        // With a null choice, the written message is only its type id in field 1.
        if (this.companyChoice != null) {
            out.writeMessage(2, needValues, null, this.companyChoice);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        // If field 2 is read again it replaces the earlier choice. Every other field number
        // returns false.
        if (field == 2) {
            this.companyChoice = (CompanyChoice) in.readMessage(registry);
            return true;
        }
        return false;
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("CompanyRequest{");
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        new FieldsBuilder(writer, status).addValue(2, "companyChoice", this.companyChoice);
        writer.append("}");
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            // Starts with a null choice, for readField to fill.
            return new CompanyRequest();
        }
    }
}
