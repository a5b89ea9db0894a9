/*
 * A message holding a list of route locations. writeTo writes the type id 5961 as field 1, then
 * each location as field 2. readField appends each field-2 message to a list it creates as needed,
 * and declines every other field. describe and toString print the list unless the status asks for
 * the abbreviated form.
 */
package dto;

import api.model.FieldsPrinter;
import api.model.Location;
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
 * The reply to a RoutePointsRequest (290): the points of a ride's route. Its type id 5961 is the
 * app's own: no id for it stands in the code.
 */
public class RoutePoints implements Message2 {
    public List<Location> locations; // 2

    @Override
    public int getId() {
        return 5961;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Writing as another type is refused: asType must be null or RoutePoints itself.
        if (asType != null && !asType.equals(RoutePoints.class)) {
            throw new RuntimeException(TextJoiner.join(RoutePoints.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5961);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // A null list writes nothing and null entries are skipped, so [a, null, b] writes two
        // field-2 messages.
        if (this.locations != null) {
            for (Location item : this.locations) {
                if (item != null) {
                    out.writeMessage(2, needValues, null, item);
                }
            }
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The list is created on the first field 2 read, so a message without points keeps
                // locations null rather than empty.
                if (this.locations == null) {
                    this.locations = new ArrayList<>();
                }
                this.locations.add((Location) in.readMessage(registry));
                return true;
            default:
                // Returning false hands an unknown field back to the reader.
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("RoutePoints{");
        if (status.isAbbreviated()) {
            // The abbreviated form is just "RoutePoints{..}", without any fields.
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "locations", this.locations);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new RoutePoints();
        }
    }
}
