/*
 * Holds eleven values (two doubles, five floats, a nullable Long, a long and two booleans) and
 * converts them to and from the wire as fields 2 to 12, after the type id in field 1. writeFields
 * always writes the numeric fields, even at zero, but skips a null time and false flags; readField
 * sets one field per call, so skipped fields keep their defaults, null and false, after parsing.
 * copy duplicates every field into a new object, and describe lists all eleven by number and name.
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
 * Message. Its type id 5060 is the app's own: no id for it stands in the code.
 */
public class Location implements Message2 {
    public double lat; // 2
    public double lng; // 3
    public float accuracy; // 4
    public float bearing; // 5
    public float speed; // 6
    /**
     * The only nullable field: null means field 7 is left out on the wire, unlike timestamp, which
     * is always written.
     */
    public Long time; // 7
    public long timestamp; // 8
    public float anchorX; // 9
    public float anchorY; // 10
    public boolean excluded; // 11
    public boolean mocked; // 12

    /** A shallow copy: the fields are shared, the object is new. */
    public Location copy() {
        // Every field must be listed here; one added to the class but not here comes out at its
        // default in the copy.
        Location copy = new Location();
        copy.lat = lat;
        copy.lng = lng;
        copy.accuracy = accuracy;
        copy.bearing = bearing;
        copy.speed = speed;
        copy.time = time;
        copy.timestamp = timestamp;
        copy.anchorX = anchorX;
        copy.anchorY = anchorY;
        copy.excluded = excluded;
        copy.mocked = mocked;
        return copy;
    }

    @Override
    public int getId() {
        return 5060;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(Location.class)) {
            // Anything other than null or exactly Location as asType throws before writing.
            throw new RuntimeException(TextJoiner.join(Location.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5060);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Written unconditionally, so a value of 0.0 still puts fields 2 and 3 on the wire.
        out.writeDouble(2, this.lat);
        out.writeDouble(3, this.lng);
        out.writeFloat(4, this.accuracy);
        out.writeFloat(5, this.bearing);
        out.writeFloat(6, this.speed);
        // Example: time null and both flags false gives fields 1 to 6 and 8 to 10, nine in all;
        // time 0 instead of null adds field 7, which reads back as 0, not null.
        if (this.time != null) {
            out.writeInt64(7, this.time);
        }
        out.writeInt64(8, this.timestamp);
        out.writeFloat(9, this.anchorX);
        out.writeFloat(10, this.anchorY);
        // A false flag is left out; after parsing, the absent field keeps the default false, so
        // the value still survives a round trip.
        if (this.excluded) {
            out.writeBool(11, this.excluded);
        }
        if (this.mocked) {
            out.writeBool(12, this.mocked);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                this.lat = in.readDouble();
                return true;
            case 3:
                this.lng = in.readDouble();
                return true;
            case 4:
                this.accuracy = in.readFloat();
                return true;
            case 5:
                this.bearing = in.readFloat();
                return true;
            case 6:
                this.speed = in.readFloat();
                return true;
            case 7:
                // Reading field 7 replaces null; when the field is absent, time stays null.
                this.time = in.readInt64();
                return true;
            case 8:
                this.timestamp = in.readInt64();
                return true;
            case 9:
                this.anchorX = in.readFloat();
                return true;
            case 10:
                this.anchorY = in.readFloat();
                return true;
            case 11:
                this.excluded = in.readBool();
                return true;
            case 12:
                this.mocked = in.readBool();
                return true;
            // Field 1, the type id, and unknown numbers return false.
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("Location{");
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "lat", this.lat);
        fields.addValue(3, "lng", this.lng);
        fields.addValue(4, "accuracy", this.accuracy);
        fields.addValue(5, "bearing", this.bearing);
        fields.addValue(6, "speed", this.speed);
        // time is passed as the Long itself, so a null value reaches FieldsBuilder as null.
        fields.addValue(7, "time", this.time);
        fields.addValue(8, "timestamp", this.timestamp);
        fields.addValue(9, "anchorX", this.anchorX);
        fields.addValue(10, "anchorY", this.anchorY);
        fields.addValue(11, "excluded", this.excluded);
        fields.addValue(12, "mocked", this.mocked);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new Location();
        }
    }
}
