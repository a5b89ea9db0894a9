/*
 * A workflow-state subclass that adds six optional strings, numbered 2 to 7, on top of what
 * WorkflowState holds. Each of writeFields, readField and describeFields also runs the base
 * class's part. Writing and describing run it first, while reading runs it only for numbers this
 * class does not own. writeTo tags the output with the type id in field 1, unless another target
 * type is asked for; in that case the base class's writeTo takes over.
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

/**
 * Message. Its type id 5107 is the app's own: no id for it stands in the code. A workflow state:
 * the driver's profile (DriverUpdate) is one, with his personal data.
 */
public class UserProfile extends WorkflowState {
    /**
     * Each string is optional and null ones are skipped on write. Fields 2 to 7 are written and
     * described in this order.
     */
    public String name; // 2
    public String phone; // 3
    public String email; // 4
    public String avatar; // 5
    public String country; // 6
    public String language; // 7

    @Override
    public int getId() {
        return 5107;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(UserProfile.class)) {
            // A non-null asType other than UserProfile is handed to WorkflowState's writeTo, and
            // nothing more is written here.
            super.writeTo(out, needValues, asType);
            return;
        }
        out.writeEnum(1, 5107);
        // asType goes down as null, so the base class's writeFields is called with null too.
        writeFields(out, needValues, null);
    }

    @Override
    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // The base's fields are written before fields 2 to 7, so the base's data comes first in
        // the output.
        super.writeFields(out, needValues, asType);
        if (this.name != null) {
            out.writeString(2, this.name);
        }
        if (this.phone != null) {
            out.writeString(3, this.phone);
        }
        if (this.email != null) {
            out.writeString(4, this.email);
        }
        if (this.avatar != null) {
            out.writeString(5, this.avatar);
        }
        if (this.country != null) {
            out.writeString(6, this.country);
        }
        if (this.language != null) {
            out.writeString(7, this.language);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        // Numbers 2 to 7 are caught here before the base sees them. A base-class field with one of
        // these numbers would be read into this class instead.
        switch (field) {
            case 2:
                this.name = in.readString();
                return true;
            case 3:
                this.phone = in.readString();
                return true;
            case 4:
                this.email = in.readString();
                return true;
            case 5:
                this.avatar = in.readString();
                return true;
            case 6:
                this.country = in.readString();
                return true;
            case 7:
                this.language = in.readString();
                return true;
            default:
                // Any other number goes to WorkflowState, and its answer is returned unchanged.
                return super.readField(in, registry, field);
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("UserProfile{");
        // "UserProfile{..}" skips both the base's fields and this class's own.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    @Override
    public void describeFields(Writer writer, StatusContext status) {
        // The base's description comes first, inside the same braces, and then a new FieldsBuilder
        // adds fields 2 to 7.
        super.describeFields(writer, status);
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "name", this.name);
        fields.addValue(3, "phone", this.phone);
        fields.addValue(4, "email", this.email);
        fields.addValue(5, "avatar", this.avatar);
        fields.addValue(6, "country", this.country);
        fields.addValue(7, "language", this.language);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new UserProfile();
        }
    }
}
