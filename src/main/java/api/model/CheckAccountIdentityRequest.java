/*
 * Holds a code string (field 2), a ContactType enum (field 3) and an address string (field 4).
 * writeTo tags field 1 with the type id and writeFields emits only the set fields, the enum by its
 * code number; readField reverses this, turning the number back into a constant through
 * ContactType.forNumber.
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
 * Message. Its type id 5024 is the app's own: no id for it stands in the code.
 */
public class CheckAccountIdentityRequest implements Message2 {
    public String code; // 2
    public ContactType contactType; // 3
    public String address; // 4

    public CheckAccountIdentityRequest() {
    }

    /**
     * Sets only the contact type and address; code stays null, so field 2 is left out when written
     * until code is assigned.
     */
    public CheckAccountIdentityRequest(ContactType contactType, String address) {
        this.contactType = contactType;
        this.address = address;
    }

    @Override
    public int getId() {
        return 5024;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    /**
     * Any asType other than null or this exact class throws, even a supertype; otherwise field 1
     * gets 5024 before the data fields.
     */
    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(CheckAccountIdentityRequest.class)) {
            throw new RuntimeException(TextJoiner.join(CheckAccountIdentityRequest.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5024);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.code != null) {
            out.writeString(2, this.code);
        }
        // The enum goes out as its code field.
        if (this.contactType != null) {
            out.writeEnum(3, this.contactType.code);
        }
        if (this.address != null) {
            out.writeString(4, this.address);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        // Each known field overwrites its earlier value; numbers other than 2, 3 and 4 return
        // false and change nothing.
        switch (field) {
            case 2:
                this.code = in.readString();
                return true;
            case 3:
                // The wire number is turned back into a constant by ContactType.forNumber before
                // it is stored.
                this.contactType = ContactType.forNumber(in.readEnum());
                return true;
            case 4:
                this.address = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("CheckAccountIdentityRequest{");
        // Abbreviated output is CheckAccountIdentityRequest{..} with no fields.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        // All three fields are passed in wire order, whether set or not.
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "code", this.code);
        fields.addValue(3, "contactType", this.contactType);
        fields.addValue(4, "address", this.address);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new CheckAccountIdentityRequest();
        }
    }
}
