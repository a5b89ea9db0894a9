/*
 * A wire message for a point with two int numbers and an optional location. writeTo checks the
 * requested type, writes the type id 5221 as field 1 and then calls writeFields. readField fills
 * fields 2 to 4 into an instance from Factory, and describe prints all three fields by number and
 * name.
 */
package taxi.protocol;

import api.model.FieldsPrinter;
import api.model.Location;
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
 * Message. Its type id 5221 is the app's own: no id for it stands in the code.
 */
public class Waypoint implements Message2 {
    /**
     * Primitive, so it has no unset state: a waypoint that was never read keeps 0.
     */
    public int major; // 2
    public int minor; // 3
    public Location location; // 4

    @Override
    public int getId() {
        return 5221;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(Waypoint.class)) {
            throw new RuntimeException(TextJoiner.join(Waypoint.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5221);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // major and minor are written even when they are 0, unlike location, which is skipped
        // while it is null.
        out.writeInt32(2, this.major);
        out.writeInt32(3, this.minor);
        if (this.location != null) {
            // The nested location gets the same needValues and a null type.
            out.writeMessage(4, needValues, null, this.location);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                this.major = in.readInt32();
                return true;
            case 3:
                this.minor = in.readInt32();
                return true;
            case 4:
                // Throws ClassCastException if the message read for field 4 is not a Location.
                this.location = (Location) in.readMessage(registry);
                return true;
            default:
                // Any other field number is left to the caller by returning false.
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("Waypoint{");
        // Abbreviated output is Waypoint{..}, with no numbers.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    /**
     * Fields are listed in field-number order: major, minor, then location.
     */
    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "major", this.major);
        fields.addValue(3, "minor", this.minor);
        fields.addValue(4, "location", this.location);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new Waypoint();
        }
    }
}
