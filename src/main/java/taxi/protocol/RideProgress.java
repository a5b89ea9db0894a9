/*
 * Extends protocol.TripProgress with a repeated list of Checkpoint messages in field 6, written
 * after all of the parent's fields. writeTo uses this class's own type id only when asType is
 * RideProgress or null, and otherwise lets the parent write. readField takes field 6 itself and
 * passes every other number to the parent, so the parent's fields are read as before.
 */
package taxi.protocol;

import api.model.FieldsPrinter;
import app.support.ProtoWriterHolder;
import fields.FieldsBuilder;
import java.io.IOException;
import java.util.ArrayList;
import message.ExtensionRegistry;
import message.Message2;
import message.MessageReader;
import status.StatusContext;
import text.ThrowableFormatter;
import text.Writer;

/**
 * Message. Its type id 5222 is the app's own: no id for it stands in the code. A ride's progress
 * (RideData.progress): the prices, statuses and payments of TripProgress (RideSession) and the
 * checkpoints passed (LocationState).
 */
public class RideProgress extends protocol.TripProgress {
    /**
     * Null until the first field 6 arrives. Null entries are skipped on write.
     */
    public ArrayList<Checkpoint> checkpoints; // 6

    @Override
    public int getId() {
        return 5222;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(RideProgress.class)) {
            // For any other asType the parent does the whole write, and the checkpoints are not
            // added here.
            super.writeTo(out, needValues, asType);
            return;
        }
        out.writeEnum(1, 5222);
        writeFields(out, needValues, null);
    }

    @Override
    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Parent fields go first, so the checkpoints always come last in the encoding.
        super.writeFields(out, needValues, asType);
        if (this.checkpoints != null) {
            for (Checkpoint item : this.checkpoints) {
                // Example: three checkpoints with a null in the middle write two field 6 entries.
                if (item != null) {
                    out.writeMessage(6, needValues, null, item);
                }
            }
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        // Field 6 is handled here before the parent is asked. Each occurrence appends one
        // Checkpoint, creating the list on the first one.
        if (field == 6) {
            if (this.checkpoints == null) {
                this.checkpoints = new ArrayList<>();
            }
            this.checkpoints.add((Checkpoint) in.readMessage(registry));
            return true;
        }
        // Every other number, known or not, is for the parent to accept or reject.
        return super.readField(in, registry, field);
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("RideProgress{");
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    @Override
    public void describeFields(Writer writer, StatusContext status) {
        super.describeFields(writer, status);
        // Checkpoints are described after the parent's fields, in the same order as on the wire.
        new FieldsBuilder(writer, status).addValue(6, "checkpoints", this.checkpoints);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new RideProgress();
        }
    }
}
