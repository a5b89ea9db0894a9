/*
 * Holds a named feature with a charge type, an address and two locations, under type id 26.
 * writeTo writes the id as field 1, then writeFields emits fields 2 to 6 in order, each only when
 * non-null, and forwards needValues to the nested message writes. readField maps the same numbers
 * back, decoding field 3 through ChargeType.forNumber and casting each nested message to its
 * field's type. describe lists all five fields through FieldsBuilder, and Factory supplies the
 * empty instance a reader fills.
 */
package api.model;

import app.support.ProtoWriterHolder;
import fields.FieldsBuilder;
import java.io.IOException;
import message.ExtensionRegistry;
import message.Message2;
import message.MessageReader;
import status.StatusContext;
import taxi.protocol.ChargeType;
import text.ThrowableFormatter;
import text.Writer;
import util.TextJoiner;

/**
 * Message with type id 26.
 */
public class Feature implements Message2 {
    public String name; // 2
    /**
     * Goes on the wire as its number field, not its ordinal.
     */
    public ChargeType type; // 3
    public Address2 address; // 4
    public Location location; // 5
    public Location transferPoint; // 6

    @Override
    public int getId() {
        return 26;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(Feature.class)) {
            // Only null or Feature.class itself passes this equality check; any other class throws
            // before output begins.
            throw new RuntimeException(TextJoiner.join(Feature.class, " does not extends ", asType));
        }
        out.writeEnum(1, 26);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.name != null) {
            out.writeString(2, this.name);
        }
        if (this.type != null) {
            out.writeEnum(3, this.type.number);
        }
        if (this.address != null) {
            // needValues is passed unchanged to each nested message write, while asType is given
            // as null.
            out.writeMessage(4, needValues, null, this.address);
        }
        if (this.location != null) {
            out.writeMessage(5, needValues, null, this.location);
        }
        if (this.transferPoint != null) {
            out.writeMessage(6, needValues, null, this.transferPoint);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                this.name = in.readString();
                return true;
            case 3:
                // The raw number read from the wire is turned back into a constant by
                // ChargeType.forNumber, and its result replaces type.
                this.type = ChargeType.forNumber(in.readEnum());
                return true;
            case 4:
                // The cast throws ClassCastException if readMessage yields a message of another
                // type for field 4.
                this.address = (Address2) in.readMessage(registry);
                return true;
            case 5:
                this.location = (Location) in.readMessage(registry);
                return true;
            case 6:
                // Field 6 reuses the Location type, so only the field number tells transferPoint
                // apart from location.
                this.transferPoint = (Location) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("Feature{");
        // Abbreviated output stops at "Feature{..}", so none of the nested messages are described.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "name", this.name);
        fields.addValue(3, "type", this.type);
        fields.addValue(4, "address", this.address);
        fields.addValue(5, "location", this.location);
        fields.addValue(6, "transferPoint", this.transferPoint);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new Feature();
        }
    }
}
