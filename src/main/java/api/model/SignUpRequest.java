/*
 * A four-field request of strings and one enum. writeTo tags field 1 with the type number, then
 * writeFields emits code, mergeCode, contactType and address, each only when non-null. readField
 * restores them by the same numbers, mapping field 4 back through ContactType.forNumber.
 * describeFields prints all four in number order.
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
 * Message with type id 174.
 */
public class SignUpRequest implements Message2 {
    public String code; // 2
    public String mergeCode; // 3
    public ContactType contactType; // 4
    public String address; // 5

    public SignUpRequest() {
    }

    /**
     * Fills only contactType and address. code and mergeCode stay null, so writeFields leaves them
     * out until they are assigned.
     */
    public SignUpRequest(ContactType contactType, String address) {
        this.contactType = contactType;
        this.address = address;
    }

    @Override
    public int getId() {
        return 174;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(SignUpRequest.class)) {
            throw new RuntimeException(TextJoiner.join(SignUpRequest.class, " does not extends ", asType));
        }
        out.writeEnum(1, 174);
        writeFields(out, needValues, null);
    }

    /**
     * Each field is written only when non-null, and contactType is written as its code number. An
     * empty string is still written, because only null counts as absent.
     */
    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.code != null) {
            out.writeString(2, this.code);
        }
        if (this.mergeCode != null) {
            out.writeString(3, this.mergeCode);
        }
        if (this.contactType != null) {
            out.writeEnum(4, this.contactType.code);
        }
        if (this.address != null) {
            out.writeString(5, this.address);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        // Field 4 is mapped back through ContactType.forNumber, and its result is stored as
        // returned. A repeated number overwrites the earlier value, and unknown numbers return
        // false without touching the instance.
        switch (field) {
            case 2:
                this.code = in.readString();
                return true;
            case 3:
                this.mergeCode = in.readString();
                return true;
            case 4:
                this.contactType = ContactType.forNumber(in.readEnum());
                return true;
            case 5:
                this.address = in.readString();
                return true;
            default:
                return false;
        }
    }

    /**
     * When abbreviated, only SignUpRequest{..} is written and the four fields are skipped.
     */
    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("SignUpRequest{");
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "code", this.code);
        fields.addValue(3, "mergeCode", this.mergeCode);
        fields.addValue(4, "contactType", this.contactType);
        fields.addValue(5, "address", this.address);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new SignUpRequest();
        }
    }
}
