/*
 * Holds a trip status and an end time under type id 5214. writeFields writes the status's number
 * as enum field 2 and endedAt as int64 field 3. readField reverses both, mapping the number
 * through TripStatus.forNumber. Null fields are left out of the output.
 */
package taxi.protocol;

import api.model.FieldsPrinter;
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
 * Message. Its type id 5214 is the app's own: no id for it stands in the code.
 */
public class TransactionInfo implements Message2 {
    /**
     * Written by its number field, not its ordinal.
     */
    public TripStatus status; // 2
    public Long endedAt; // 3

    @Override
    public int getId() {
        return 5214;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // A null asType or TransactionInfo itself passes, and any other class throws.
        if (asType != null && !asType.equals(TransactionInfo.class)) {
            throw new RuntimeException(TextJoiner.join(TransactionInfo.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5214);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // An unset status writes nothing, so readers keep status null.
        if (this.status != null) {
            out.writeEnum(2, this.status.number);
        }
        if (this.endedAt != null) {
            out.writeInt64(3, this.endedAt);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // What an unknown number yields is up to TripStatus.forNumber. The field is still
                // reported as handled.
                this.status = TripStatus.forNumber(in.readEnum());
                return true;
            case 3:
                // A repeated field 3 overwrites, so the last value read wins.
                this.endedAt = in.readInt64();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("TransactionInfo{");
        // Abbreviated output is "TransactionInfo{..}".
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "status", this.status);
        fields.addValue(3, "endedAt", this.endedAt);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new TransactionInfo();
        }
    }
}
