/*
 * Describes a driver by an id message, a full name, a label, a nested profile and a ready flag.
 * writeTo puts the type id 5148 in field 1 and then calls writeFields, which writes only the
 * fields that are set. readField fills each field back by number, and describe and toString print
 * all five. The second constructor pre-sets the profile, and the Factory uses the empty one for
 * reading.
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
 * Message. Its type id 5148 is the app's own: no id for it stands in the code.
 */
public class DriverInfo implements Message2 {
    public CompanyChoice id; // 2
    public String fullName; // 3
    public String label; // 4
    /**
     * Field 5. The constructor stores the caller's object directly, so later changes to that
     * profile show here too.
     */
    public DriverProfile profile; // 5
    /**
     * Field 6. It is written only when true, and reads default to false, so a false value survives
     * a round trip without going on the wire.
     */
    public boolean readyForOrders; // 6

    /**
     * The no-argument constructor leaves every field empty. The Factory relies on it to give
     * readers a blank object.
     */
    public DriverInfo() {
    }

    public DriverInfo(DriverProfile profile) {
        this.profile = profile;
    }

    @Override
    public int getId() {
        return 5148;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Refuses any expected class other than DriverInfo. A null asType skips the check.
        if (asType != null && !asType.equals(DriverInfo.class)) {
            throw new RuntimeException(TextJoiner.join(DriverInfo.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5148);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Null references are skipped here and for fullName, label and profile. A null field
        // therefore reads back as null.
        if (this.id != null) {
            out.writeMessage(2, needValues, null, this.id);
        }
        if (this.fullName != null) {
            out.writeString(3, this.fullName);
        }
        if (this.label != null) {
            out.writeString(4, this.label);
        }
        if (this.profile != null) {
            out.writeMessage(5, needValues, null, this.profile);
        }
        // This writes true or nothing. The value false is never emitted.
        if (this.readyForOrders) {
            out.writeBool(6, this.readyForOrders);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The cast throws ClassCastException if the nested message is not a CompanyChoice.
                this.id = (CompanyChoice) in.readMessage(registry);
                return true;
            case 3:
                this.fullName = in.readString();
                return true;
            case 4:
                this.label = in.readString();
                return true;
            case 5:
                // The cast requires the nested message to be a DriverProfile.
                this.profile = (DriverProfile) in.readMessage(registry);
                return true;
            case 6:
                this.readyForOrders = in.readBool();
                return true;
            // Unknown field numbers return false and leave the fields as they were.
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("DriverInfo{");
        // Abbreviated mode prints only "DriverInfo{..}".
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "id", this.id);
        fields.addValue(3, "fullName", this.fullName);
        fields.addValue(4, "label", this.label);
        fields.addValue(5, "profile", this.profile);
        fields.addValue(6, "readyForOrders", this.readyForOrders);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new DriverInfo();
        }
    }
}
