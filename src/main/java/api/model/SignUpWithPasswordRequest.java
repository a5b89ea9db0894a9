/*
 * Pairs a password string with a whole nested SignUpRequest. writeTo tags field 1 with the type
 * number, then writeFields emits the password as field 2 and the nested request as field 3, each
 * only when set. readField restores both, reading field 3 through the registry.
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
 * Message. Its type id 5096 is the app's own: no id for it stands in the code.
 */
public class SignUpWithPasswordRequest implements Message2 {
    public String password; // 2
    public SignUpRequest request; // 3

    public SignUpWithPasswordRequest() {
    }

    /**
     * Sets only the nested request. password stays null and is not written until it is assigned.
     */
    public SignUpWithPasswordRequest(SignUpRequest request) {
        this.request = request;
    }

    @Override
    public int getId() {
        return 5096;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(SignUpWithPasswordRequest.class)) {
            throw new RuntimeException(TextJoiner.join(SignUpWithPasswordRequest.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5096);
        writeFields(out, needValues, null);
    }

    /**
     * Field 3 embeds the whole SignUpRequest, whose own fields are written through writeMessage.
     * Null fields here are skipped.
     */
    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.password != null) {
            out.writeString(2, this.password);
        }
        if (this.request != null) {
            out.writeMessage(3, needValues, null, this.request);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        // Field 3 is cast to SignUpRequest, so a different nested message type throws
        // ClassCastException. A repeated field replaces the earlier value, and unknown numbers
        // return false.
        switch (field) {
            case 2:
                this.password = in.readString();
                return true;
            case 3:
                this.request = (SignUpRequest) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    /**
     * An abbreviated status prints SignUpWithPasswordRequest{..} and does not descend into the
     * nested request.
     */
    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("SignUpWithPasswordRequest{");
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "password", this.password);
        fields.addValue(3, "request", this.request);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new SignUpWithPasswordRequest();
        }
    }
}
