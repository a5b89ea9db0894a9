/*
 * Serializes, parses and describes a message of three optional parts: a Location (field 2), a
 * ConnectionStatus enum (field 3) and a nested message of any type (field 4). Each part is written
 * only when non-null and read back by its field number; other numbers are declined.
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
 * Message. Its type id 5155 is the app's own: no id for it stands in the code.
 */
public class EntityData implements Message2 {
    public Location location; // 2
    public ConnectionStatus status; // 3
    public Message2 update; // 4

    @Override
    public int getId() {
        return 5155;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(EntityData.class)) {
            throw new RuntimeException(TextJoiner.join(EntityData.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5155);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.location != null) {
            out.writeMessage(2, needValues, null, this.location);
        }
        if (this.status != null) {
            // The enum goes on the wire as its number member, not as its ordinal or name.
            out.writeEnum(3, this.status.number);
        }
        if (this.update != null) {
            // Field 4 holds any Message2, so readField casts only to that interface rather than to
            // a concrete class.
            out.writeMessage(4, needValues, null, this.update);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                this.location = (Location) in.readMessage(registry);
                return true;
            case 3:
                // Reading reverses the write: the stored number is turned back into a constant by
                // ConnectionStatus.forNumber.
                this.status = ConnectionStatus.forNumber(in.readEnum());
                return true;
            case 4:
                this.update = (Message2) in.readMessage(registry);
                return true;
            default:
                // Field 1 and any number above 4 are not handled here.
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("EntityData{");
        // Abbreviated output stops at "EntityData{..}" without listing any part.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "location", this.location);
        fields.addValue(3, "status", this.status);
        fields.addValue(4, "update", this.update);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            // New instances start with all three parts null, so a message carrying none of fields
            // 2 to 4 reads back as all-null.
            return new EntityData();
        }
    }
}
