/*
 * Holds one optional ticketState message and converts it to and from the app's field-numbered
 * message format. writeTo checks the requested type, writes type id 5191 as field 1, then calls
 * writeFields. readField fills the member from one field number per call. describe and
 * describeFields build the text form, and toString also goes through that text form.
 */
package taxi.protocol;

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
 * Message. Its type id 5191 is the app's own: no id for it stands in the code.
 */
public class QuoteRequest implements Message2 {
    public CompanyChoice ticketState; // 2

    public QuoteRequest() {
    }

    /**
     * Sets the only field. The no-arg constructor leaves it null, so such a request writes no
     * field 2.
     */
    public QuoteRequest(CompanyChoice ticketState) {
        this.ticketState = ticketState;
    }

    @Override
    public int getId() {
        return 5191;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // A non-null asType must be exactly this class. A subclass or any other class throws, and
        // null skips the check.
        if (asType != null && !asType.equals(QuoteRequest.class)) {
            throw new RuntimeException(TextJoiner.join(QuoteRequest.class, " does not extends ", asType));
        }
        // Field 1 carries the same 5191 that getId returns, ahead of the message's own fields.
        out.writeEnum(1, 5191);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // A null ticketState emits nothing, so it reads back as null.
        if (this.ticketState != null) {
            out.writeMessage(2, needValues, null, this.ticketState);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The cast throws ClassCastException if the nested message read is not a
                // CompanyChoice.
                this.ticketState = (CompanyChoice) in.readMessage(registry);
                return true;
            // For any other field number, nothing is changed and false is returned.
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("QuoteRequest{");
        // In abbreviated mode the output is only QuoteRequest{..}, with no field values.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "ticketState", this.ticketState);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new QuoteRequest();
        }
    }
}
