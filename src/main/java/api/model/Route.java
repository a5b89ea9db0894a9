/*
 * Holds a route as a repeated list of Location messages in field 2 and two optional longs,
 * estimate in field 3 and startTime in field 4. writeTo puts type id 5080 in field 1 and then
 * calls writeFields, which writes only the non-null values. readField is called once per incoming
 * field number: it appends each field-2 message to the list and overwrites the longs. describe and
 * describeFields render the same three fields under their numbers and names, and the nested
 * Factory supplies empty instances for reading.
 */
package api.model;

import app.support.ProtoWriterHolder;
import fields.FieldsBuilder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import message.ExtensionRegistry;
import message.Message2;
import message.MessageReader;
import status.StatusContext;
import text.ThrowableFormatter;
import text.Writer;
import util.TextJoiner;

/**
 * Message. Its type id 5080 is the app's own: no id for it stands in the code. A route estimate:
 * its points, the estimated arrival time and the start time it was estimated from (ms).
 */
public class Route implements Message2 {
    /**
     * Null until set or until the first field 2 is read; null entries may sit in the list but are
     * never written.
     */
    public List<Location> locations; // 2
    public Long estimate; // 3
    public Long startTime; // 4

    /**
     * Returns the field itself, so the caller sees and changes the same list, which may be null.
     */
    public List<Location> getLocations() {
        return locations;
    }

    @Override
    public int getId() {
        return 5080;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Only null or exactly Route.class passes; any other class throws before anything is
        // written.
        if (asType != null && !asType.equals(Route.class)) {
            throw new RuntimeException(TextJoiner.join(Route.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5080);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // A null list writes nothing. Each non-null Location is written as its own field 2, so for
        // [a, null, b] two entries go out and a read-back list has size 2.
        if (this.locations != null) {
            for (Location item : this.locations) {
                if (item != null) {
                    out.writeMessage(2, needValues, null, item);
                }
            }
        }
        // A null long means absent, so field 3 or 4 is left out rather than written as 0.
        if (this.estimate != null) {
            out.writeInt64(3, this.estimate);
        }
        if (this.startTime != null) {
            out.writeInt64(4, this.startTime);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The list is created lazily, so a message with no field 2 keeps locations null
                // rather than empty.
                if (this.locations == null) {
                    this.locations = new ArrayList<>();
                }
                // Appends in wire order; the cast assumes the nested message read for field 2 is a
                // Location.
                this.locations.add((Location) in.readMessage(registry));
                return true;
            case 3:
                // A repeated field 3 or 4 overwrites, so the last value read wins.
                this.estimate = in.readInt64();
                return true;
            case 4:
                this.startTime = in.readInt64();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("Route{");
        // Abbreviated output is Route{..} and the fields are skipped.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "locations", this.locations);
        fields.addValue(3, "estimate", this.estimate);
        fields.addValue(4, "startTime", this.startTime);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new Route();
        }
    }
}
