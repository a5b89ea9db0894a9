/*
 * Carries an accept flag, an amount, a location and a start and end time as message 5171. writeTo
 * tags field 1 with the number. writeFields emits the flag only when true, the amount and location
 * only when non-null, and both times on every call. readField sets each field back by its number.
 */
package taxi.protocol;

import api.model.Amount;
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
 * Message. Its type id 5171 is the app's own: no id for it stands in the code.
 */
public class OrderPlace implements Message2 {
    public boolean accepted; // 2
    public Amount amount; // 3
    public Location location; // 4
    /**
     * Primitive longs have no unset state, so a time never read stays 0.
     */
    public long startTime; // 5
    public long endTime; // 6

    @Override
    public int getId() {
        return 5171;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(OrderPlace.class)) {
            // Any asType other than null or OrderPlace throws a RuntimeException before anything
            // is written.
            throw new RuntimeException(TextJoiner.join(OrderPlace.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5171);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // A false flag is left out and reads back as the default false.
        if (this.accepted) {
            out.writeBool(2, this.accepted);
        }
        if (this.amount != null) {
            // Nested messages go to writeMessage with the caller's needValues; a null amount or
            // location writes nothing for its field.
            out.writeMessage(3, needValues, null, this.amount);
        }
        if (this.location != null) {
            out.writeMessage(4, needValues, null, this.location);
        }
        // Both times are written unconditionally, so a new OrderPlace with nothing set still
        // outputs fields 1, 5 and 6, the last two as 0.
        out.writeInt64(5, this.startTime);
        out.writeInt64(6, this.endTime);
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                this.accepted = in.readBool();
                return true;
            case 3:
                // Each cast throws a ClassCastException if the nested message read is of another
                // type.
                this.amount = (Amount) in.readMessage(registry);
                return true;
            case 4:
                this.location = (Location) in.readMessage(registry);
                return true;
            case 5:
                this.startTime = in.readInt64();
                return true;
            case 6:
                this.endTime = in.readInt64();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("OrderPlace{");
        // Abbreviated mode prints only "OrderPlace{..}", skipping all five fields.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "accepted", this.accepted);
        fields.addValue(3, "amount", this.amount);
        fields.addValue(4, "location", this.location);
        fields.addValue(5, "startTime", this.startTime);
        fields.addValue(6, "endTime", this.endTime);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new OrderPlace();
        }
    }
}
