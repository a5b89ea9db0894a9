/*
 * Holds a repeated list of Coordinates messages in field 2 and an optional ride id in field 3.
 * writeTo writes type id 5082 to field 1 and then calls writeFields, which writes only non-null
 * values. readField is called per incoming field number, appending each field-2 message and
 * overwriting the ride id. describeFields lists both fields by number and name, and the nested
 * Factory gives empty instances for reading.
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
 * Message. Its type id 5082 is the app's own: no id for it stands in the code.
 */
public class RoutePointsRequest implements Message2 {
    public List<Coordinates> points; // 2
    public Long rideId; // 3

    /**
     * Leaves both fields null; this is what Factory.create uses before fields are read in.
     */
    public RoutePointsRequest() {
    }

    /**
     * Sets only rideId, so points stays null and no field 2 is written until a list is assigned.
     */
    public RoutePointsRequest(Long rideId) {
        this.rideId = rideId;
    }

    @Override
    public int getId() {
        return 5082;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Only null or exactly RoutePointsRequest.class passes; any other class throws before
        // output.
        if (asType != null && !asType.equals(RoutePointsRequest.class)) {
            throw new RuntimeException(TextJoiner.join(RoutePointsRequest.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5082);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // A null list writes nothing, and null entries are skipped. For [p, null, q] two field-2
        // entries are written, and reading them back gives a list of size 2.
        if (this.points != null) {
            for (Coordinates item : this.points) {
                if (item != null) {
    out.writeMessage(2, needValues, null, item);
                }
            }
        }
        // A null rideId leaves field 3 out instead of writing 0.
        if (this.rideId != null) {
            out.writeInt64(3, this.rideId);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The list is created only when the first field 2 arrives, so a message without
                // points keeps points null.
                if (this.points == null) {
                    this.points = new ArrayList<>();
                }
                // Adds in wire order; the cast assumes the nested message for field 2 is a
                // Coordinates.
                this.points.add((Coordinates) in.readMessage(registry));
                return true;
            case 3:
                // A repeated field 3 overwrites, so the last value read wins.
                this.rideId = in.readInt64();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("RoutePointsRequest{");
        // Abbreviated output is RoutePointsRequest{..}, with no fields.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "points", this.points);
        fields.addValue(3, "rideId", this.rideId);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new RoutePointsRequest();
        }
    }
}
