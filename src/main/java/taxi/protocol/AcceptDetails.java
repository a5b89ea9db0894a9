/*
 * A message with type id 5121 that carries two 64-bit times (fields 2 and 4) and a Location (field
 * 3). writeTo writes the id as field 1 and then the fields; readField sets one field by its number
 * and returns false for any other number; describe prints the fields unless the status context is
 * too deep.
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
 * Message. Its type id 5121 is the app's own: no id for it stands in the code.
 */
public class AcceptDetails implements Message2 {
    public long arriveTime; // 2
    public Location lastPoint; // 3
    public long startTime; // 4

    @Override
    public int getId() {
        return 5121;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Writing as any class but AcceptDetails itself throws; a null asType skips the check.
        if (asType != null && !asType.equals(AcceptDetails.class)) {
            throw new RuntimeException(TextJoiner.join(AcceptDetails.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5121);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        out.writeInt64(2, this.arriveTime);
        // Only the location is optional: with no location field 3 is left out, while both times
        // are always written, zero included.
        if (this.lastPoint != null) {
            out.writeMessage(3, needValues, null, this.lastPoint);
        }
        out.writeInt64(4, this.startTime);
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                this.arriveTime = in.readInt64();
                return true;
            case 3:
                // The cast throws a ClassCastException if the registry builds a message that is
                // not a Location.
                this.lastPoint = (Location) in.readMessage(registry);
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
        writer.append("AcceptDetails{");
        // Past StatusContext.MAX_DEPTH (8) the fields are skipped: at depth 9 the text is just
        // AcceptDetails{..}.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "arriveTime", this.arriveTime);
        fields.addValue(3, "lastPoint", this.lastPoint);
        fields.addValue(4, "startTime", this.startTime);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    /**
     * Builds an empty AcceptDetails, with both times at zero and no location.
     */
    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new AcceptDetails();
        }
    }
}
