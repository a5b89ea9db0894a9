/*
 * Pairs a Coordinates center (field 2) with a Span (field 3), both optional nested messages.
 * writeTo tags the output with type id 22 in field 1, then writeFields emits each part that is
 * set, in the order center, span; readField restores either one by field number.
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
 * Message with type id 22.
 */
public class Bounds implements Message2 {
    public Coordinates center; // 2
    public Span span; // 3

    /**
     * Leaves both parts null, so a written Bounds carries only its type tag until they are set.
     */
    public Bounds() {
    }

    /**
     * Stores the given references as they are; either may be null, which writeFields then skips.
     */
    public Bounds(Coordinates center, Span span) {
        this.center = center;
        this.span = span;
    }

    @Override
    public int getId() {
        return 22;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    /**
     * asType must be null or exactly Bounds.class; any other class throws a RuntimeException
     * naming both.
     */
    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(Bounds.class)) {
            throw new RuntimeException(TextJoiner.join(Bounds.class, " does not extends ", asType));
        }
        out.writeEnum(1, 22);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.center != null) {
            out.writeMessage(2, needValues, null, this.center);
        }
        if (this.span != null) {
            out.writeMessage(3, needValues, null, this.span);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        // The casts throw ClassCastException if a nested message of another type arrives; unknown
        // numbers return false and leave both fields unchanged.
        switch (field) {
            case 2:
                this.center = (Coordinates) in.readMessage(registry);
                return true;
            case 3:
                this.span = (Span) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("Bounds{");
        // When abbreviated, output is just Bounds{..} with neither part described.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        // Both parts are passed in wire order, whether null or not.
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "center", this.center);
        fields.addValue(3, "span", this.span);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new Bounds();
        }
    }
}
