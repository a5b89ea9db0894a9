/*
 * A message with type id 5122 that pairs a CompanyChoice (field 2) with an AcceptDetails (field
 * 3); both are nested messages and either may be absent. writeTo writes the id as field 1, then
 * each field that is set; readField reads a nested message for field 2 or 3 and returns false for
 * any other number; describe prints both fields, or AcceptOfferRequest{..} once the status context
 * is past its depth limit.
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
 * Message. Its type id 5122 is the app's own: no id for it stands in the code.
 */
public class AcceptOfferRequest implements Message2 {
    public CompanyChoice ticketState; // 2
    public AcceptDetails details; // 3

    public AcceptOfferRequest() {
    }

    /**
     * Takes both parts as given; either may be null, and a null part is simply not written.
     */
    public AcceptOfferRequest(CompanyChoice ticketState, AcceptDetails details) {
        this.ticketState = ticketState;
        this.details = details;
    }

    @Override
    public int getId() {
        return 5122;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(AcceptOfferRequest.class)) {
            // Writing as any class but AcceptOfferRequest itself throws; a null asType skips the
            // check.
            throw new RuntimeException(TextJoiner.join(AcceptOfferRequest.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5122);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // A null field is left out, so a request with neither part writes only its id in field 1.
        if (this.ticketState != null) {
            out.writeMessage(2, needValues, null, this.ticketState);
        }
        if (this.details != null) {
            out.writeMessage(3, needValues, null, this.details);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The casts throw a ClassCastException if the registry builds a message of another
                // type for the field.
                this.ticketState = (CompanyChoice) in.readMessage(registry);
                return true;
            case 3:
                this.details = (AcceptDetails) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("AcceptOfferRequest{");
        // At depth 9 or more only AcceptOfferRequest{..} is printed, and nested messages are not
        // visited.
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
        fields.addValue(3, "details", this.details);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    /**
     * Builds an AcceptOfferRequest with both parts null.
     */
    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new AcceptOfferRequest();
        }
    }
}
