/*
 * Carries a single status kind under type id 5209. writeFields writes the kind's number as enum
 * field 2, and readField maps the number read back through Kind.forNumber. An unset kind writes
 * nothing beyond the type id.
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
 * Message. Its type id 5209 is the app's own: no id for it stands in the code.
 */
public class StatusEvent implements Message2 {
    public Kind kind; // 2

    /** What the order's status request came to, in the order OrderController.handleStatusEvent handles them. */
    public enum Kind {
        UPDATED(1),
        UPDATE_FAILED(2),
        NOT_ENOUGH_CREDIT(3),
        SWITCHING_SUBSCRIPTION(4);

        /**
         * Wire number of the constant, 1 to 4. This number, not the ordinal, is what gets written.
         */
        public final int number;

        Kind(int number) {
            this.number = number;
        }

        /**
         * Linear search over the four constants. A number such as 7 matches none and gives null.
         */
        public static Kind forNumber(int number) {
            for (Kind value : values()) {
                if (value.number == number) {
                    return value;
                }
            }
            return null;
        }
    }

    @Override
    public int getId() {
        return 5209;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(StatusEvent.class)) {
            throw new RuntimeException(TextJoiner.join(StatusEvent.class, " does not extends ", asType));
        }
        // The type id goes first as field 1, ahead of field 2.
        out.writeEnum(1, 5209);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // A null kind is omitted, so the reader sees no field 2 and kind stays null.
        if (this.kind != null) {
            out.writeEnum(2, this.kind.number);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // An unknown number still returns true but leaves kind null. For example, reading
                // 9 gives null, the same as an absent field.
                this.kind = Kind.forNumber(in.readEnum());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("StatusEvent{");
        // Abbreviated mode prints only "StatusEvent{..}" and skips the kind.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "kind", this.kind);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new StatusEvent();
        }
    }
}
