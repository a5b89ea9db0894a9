/*
 * Carries a single show flag as a wire message: it is written after the type id, read back from
 * tag 2, and set by one of two constructors as either empty or preset. The flag appears on the
 * wire only when true.
 */
package protocol;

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
 * Message. Its type id 5960 is the app's own: no id for it stands in the code.
 */
public class ShowDriversMessage implements Message2 {
    public boolean show; // 2

    /**
     * Used by the Factory; show starts false until readField sets it.
     */
    public ShowDriversMessage() {
    }

    public ShowDriversMessage(boolean show) {
        this.show = show;
    }

    @Override
    public int getId() {
        return 5960;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(ShowDriversMessage.class)) {
            // Any asType other than this class throws before the type id is written.
            throw new RuntimeException(TextJoiner.join(ShowDriversMessage.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5960);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Since false is never written, the receiver gets false only from its default, so sender
        // and a fresh reader still agree on both values.
        if (this.show) {
            out.writeBool(2, this.show);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                this.show = in.readBool();
                return true;
            default:
                // Any tag but 2 returns false and the flag stays as it was.
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("ShowDriversMessage{");
        // Abbreviated output omits the flag and prints ShowDriversMessage{..}.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "show", this.show);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new ShowDriversMessage();
        }
    }
}
