/*
 * Holds an event made of a type string, a value string and a timestamp, each optional, and moves
 * it to and from the wire. writeTo tags the output with type number 5163 in field 1, then
 * writeFields emits fields 2 to 4 for whichever values are non-null. readField reverses that one
 * field number at a time. The two constructors build either an empty instance for reading or a
 * filled one in a single step.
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
 * Message. Its type id 5163 is the app's own: no id for it stands in the code.
 */
public class LocationEvent implements Message2 {
    public String type; // 2
    public String value; // 3
    /**
     * Boxed so that an unset time (null) differs from a time of 0: null is not written, while 0 is
     * written as field 4.
     */
    public Long time; // 4

    public LocationEvent() {
    }

    public LocationEvent(String type, String value, Long time) {
        this.type = type;
        this.value = value;
        this.time = time;
    }

    @Override
    public int getId() {
        return 5163;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Only a null asType or LocationEvent itself is accepted. Any other class throws before
        // anything is written.
        if (asType != null && !asType.equals(LocationEvent.class)) {
            throw new RuntimeException(TextJoiner.join(LocationEvent.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5163);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Each field is written only when non-null, so an event with just a type produces field 1
        // and field 2 and nothing else.
        if (this.type != null) {
            out.writeString(2, this.type);
        }
        if (this.value != null) {
            out.writeString(3, this.value);
        }
        if (this.time != null) {
            out.writeInt64(4, this.time);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        // Each known field overwrites the value held before, so a repeated field number keeps the
        // last value read. Unknown numbers return false.
        switch (field) {
            case 2:
                this.type = in.readString();
                return true;
            case 3:
                this.value = in.readString();
                return true;
            case 4:
                this.time = in.readInt64();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("LocationEvent{");
        // Abbreviated mode prints only "LocationEvent{..}", skipping all three values.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "type", this.type);
        fields.addValue(3, "value", this.value);
        fields.addValue(4, "time", this.time);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new LocationEvent();
        }
    }
}
