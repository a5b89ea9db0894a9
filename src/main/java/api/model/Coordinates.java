/*
 * Holds a latitude and longitude pair, using boxed Doubles so that a missing value can be told
 * apart from 0.0. The two-argument constructor sets both at once. Factory uses the no-argument
 * one, and readField then fills the pair from the wire. describe prints both values unless the
 * status is abbreviated.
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
 * Message with type id 20.
 */
public class Coordinates implements Message2 {
    /**
     * Null means absent; no range is enforced, so any double, including NaN, is stored and written
     * as given.
     */
    public Double lat; // 2
    public Double lng; // 3

    public Coordinates() {
    }

    /**
     * Either argument may be null, which leaves that coordinate off the wire.
     */
    public Coordinates(Double lat, Double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public int getId() {
        return 20;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Writing as a class other than this one, when asType is not null, throws a
        // RuntimeException.
        if (asType != null && !asType.equals(Coordinates.class)) {
            throw new RuntimeException(TextJoiner.join(Coordinates.class, " does not extends ", asType));
        }
        out.writeEnum(1, 20);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Only null is skipped, so 0.0 is written: new Coordinates(0.0, null) sends field 2 only
        // and reads back with lng still null.
        if (this.lat != null) {
            out.writeDouble(2, this.lat);
        }
        if (this.lng != null) {
            out.writeDouble(3, this.lng);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The read double is boxed on assignment, so a field that has arrived is never
                // null afterwards.
                this.lat = in.readDouble();
                return true;
            case 3:
                this.lng = in.readDouble();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("Coordinates{");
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
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new Coordinates();
        }
    }
}
