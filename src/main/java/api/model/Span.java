/*
 * Holds two double spans as fields 2 and 3. writeTo tags field 1 with the type number and
 * writeFields always writes both values; readField reads them back by number, and describeFields
 * prints them. The two-argument constructor sets both spans at once.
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
 * Message with type id 21.
 */
public class Span implements Message2 {
    public double latSpan; // 2
    public double lngSpan; // 3

    public Span() {
    }

    /**
     * Stores both values as given. No range check is made, so negative or NaN values are kept and
     * written unchanged.
     */
    public Span(double latSpan, double lngSpan) {
        this.latSpan = latSpan;
        this.lngSpan = lngSpan;
    }

    @Override
    public int getId() {
        return 21;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(Span.class)) {
            throw new RuntimeException(TextJoiner.join(Span.class, " does not extends ", asType));
        }
        out.writeEnum(1, 21);
        writeFields(out, needValues, null);
    }

    /**
     * Unlike the nullable fields of the other messages, both doubles are always written, even at
     * 0.0, because a primitive double has no absent state.
     */
    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        out.writeDouble(2, this.latSpan);
        out.writeDouble(3, this.lngSpan);
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        // A missing field leaves the default of 0.0, and a repeated field keeps the last value
        // read.
        switch (field) {
            case 2:
                this.latSpan = in.readDouble();
                return true;
            case 3:
                this.lngSpan = in.readDouble();
                return true;
            default:
                return false;
        }
    }

    /**
     * An abbreviated status prints Span{..} without either span value.
     */
    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("Span{");
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "latSpan", this.latSpan);
        fields.addValue(3, "lngSpan", this.lngSpan);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new Span();
        }
    }
}
