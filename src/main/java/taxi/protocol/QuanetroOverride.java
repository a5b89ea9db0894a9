/*
 * Carries override values as four plain members of a Message2: three longs and one boolean.
 * writeTo tags field 1 with the type id. writeFields then writes all three longs on every call,
 * but the boolean only when it is true. readField stores each of fields 2 to 5 into its member.
 * describe and toString list all four, and Factory makes the zeroed instance that reading starts
 * from.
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
 * Message. Its type id 5189 is the app's own: no id for it stands in the code.
 */
public class QuanetroOverride implements Message2 {
    /**
     * Primitive, so it is never absent: a value never set reads as 0 and is written as 0.
     */
    public long fixedCost; // 2
    public long freeDistanceM; // 3
    public long freeWaitingMs; // 4
    public boolean quanetroEnabled; // 5

    @Override
    public int getId() {
        return 5189;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(QuanetroOverride.class)) {
            // A non-null asType must be exactly QuanetroOverride; otherwise a RuntimeException is
            // thrown before anything is written.
            throw new RuntimeException(TextJoiner.join(QuanetroOverride.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5189);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // The three longs are written even when they are zero; for example, fixedCost 0 still puts
        // field 2 with value 0 on the wire.
        out.writeInt64(2, this.fixedCost);
        out.writeInt64(3, this.freeDistanceM);
        out.writeInt64(4, this.freeWaitingMs);
        // False is left out, so a reader that never sees field 5 keeps its default false, and the
        // value read back matches either way.
        if (this.quanetroEnabled) {
            out.writeBool(5, this.quanetroEnabled);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                this.fixedCost = in.readInt64();
                return true;
            case 3:
                this.freeDistanceM = in.readInt64();
                return true;
            case 4:
                this.freeWaitingMs = in.readInt64();
                return true;
            case 5:
                // Each read overwrites its member, so a repeated field keeps only its last value.
                this.quanetroEnabled = in.readBool();
                return true;
            default:
                // Returns false for numbers outside 2 to 5, so the caller deals with them.
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("QuanetroOverride{");
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "fixedCost", this.fixedCost);
        fields.addValue(3, "freeDistanceM", this.freeDistanceM);
        fields.addValue(4, "freeWaitingMs", this.freeWaitingMs);
        fields.addValue(5, "quanetroEnabled", this.quanetroEnabled);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new QuanetroOverride();
        }
    }
}
