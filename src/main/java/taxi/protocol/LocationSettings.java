/*
 * Holds text info fields plus an optional nested settings object of the same type, so settings can
 * chain to any depth. writeTo tags field 1 with 5165. writeFields then emits each non-null string
 * as fields 2, 3, 4 and 6 and hands the nested object to writeMessage as field 5. readField reads
 * field 5 back as a LocationSettings.
 */
package taxi.protocol;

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
 * Message. Its type id 5165 is the app's own: no id for it stands in the code.
 */
public class LocationSettings implements Message2 {
    public String primaryInfo; // 2
    public String secondaryInfo; // 3
    public String extraInfo; // 4
    /**
     * Same type as the enclosing class, so settings nest. A top object whose details points to a
     * second object with details null is two levels deep, and the chain ends where details is
     * null.
     */
    public LocationSettings details; // 5
    public String extraDetails; // 6

    @Override
    public int getId() {
        return 5165;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(LocationSettings.class)) {
            throw new RuntimeException(TextJoiner.join(LocationSettings.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5165);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Each string is written only when non-null. An empty string is not null and is still
        // written.
        if (this.primaryInfo != null) {
            out.writeString(2, this.primaryInfo);
        }
        if (this.secondaryInfo != null) {
            out.writeString(3, this.secondaryInfo);
        }
        if (this.extraInfo != null) {
            out.writeString(4, this.extraInfo);
        }
        // The nested object gets the same needValues flag that the outer call received.
        if (this.details != null) {
            out.writeMessage(5, needValues, null, this.details);
        }
        if (this.extraDetails != null) {
            out.writeString(6, this.extraDetails);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                this.primaryInfo = in.readString();
                return true;
            case 3:
                this.secondaryInfo = in.readString();
                return true;
            case 4:
                this.extraInfo = in.readString();
                return true;
            case 5:
                // The cast requires field 5 to hold a LocationSettings; any other nested type ends
                // in a ClassCastException.
                this.details = (LocationSettings) in.readMessage(registry);
                return true;
            case 6:
                this.extraDetails = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("LocationSettings{");
        // Abbreviated mode stops at "LocationSettings{..}", so the nested details are not
        // described either.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "primaryInfo", this.primaryInfo);
        fields.addValue(3, "secondaryInfo", this.secondaryInfo);
        fields.addValue(4, "extraInfo", this.extraInfo);
        fields.addValue(5, "details", this.details);
        fields.addValue(6, "extraDetails", this.extraDetails);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new LocationSettings();
        }
    }
}
