/*
 * Reports the outcome of a status change under type id 5211, as a success flag, an error code and
 * an optional fee in fields 2, 3 and 4. writeFields and readField use the same numbers, and
 * describeFields lists all three.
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
 * Message. Its type id 5211 is the app's own: no id for it stands in the code.
 */
public class StatusUpdate implements Message2 {
    /**
     * Primitive, so false is both the default and what an absent field 2 leaves behind.
     */
    public boolean success; // 2
    /**
     * Sent on every write, so a reader always sees field 3.
     */
    public int errorCode; // 3
    public Long fee; // 4

    @Override
    public int getId() {
        return 5211;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(StatusUpdate.class)) {
            throw new RuntimeException(TextJoiner.join(StatusUpdate.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5211);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Only true is written. False writes nothing and reads back as the default false.
        if (this.success) {
            out.writeBool(2, this.success);
        }
        // Written unconditionally, even when 0, since an int has no unset state.
        out.writeInt32(3, this.errorCode);
        // A null fee is omitted and stays null after reading, while 0 is written as a real value.
        if (this.fee != null) {
            out.writeInt64(4, this.fee);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                this.success = in.readBool();
                return true;
            case 3:
                this.errorCode = in.readInt32();
                return true;
            case 4:
                this.fee = in.readInt64();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("StatusUpdate{");
        // Abbreviated output is just "StatusUpdate{..}".
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "success", this.success);
        fields.addValue(3, "errorCode", this.errorCode);
        fields.addValue(4, "fee", this.fee);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new StatusUpdate();
        }
    }
}
