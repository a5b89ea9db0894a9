/*
 * Pairs a fixed flag with an optional Amount as a wire message. writeTo writes the type id, then
 * writeFields writes the flag only when true and the Amount only when set. readField sets one of
 * the two per tag, and describe and describeFields print both.
 */
package protocol;

import api.model.Amount;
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
 * Message. Its type id 5951 is the app's own: no id for it stands in the code.
 */
public class SegmentPrice implements Message2 {
    public boolean fixed; // 2
    public Amount price; // 3

    @Override
    public int getId() {
        return 5951;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Any asType other than this class throws before anything is written.
        if (asType != null && !asType.equals(SegmentPrice.class)) {
            throw new RuntimeException(TextJoiner.join(SegmentPrice.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5951);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // false is left off the wire, and a fresh instance starts false, so an absent tag 2 reads
        // back as false.
        if (this.fixed) {
            out.writeBool(2, this.fixed);
        }
        if (this.price != null) {
            // needValues is passed on to the nested Amount, while asType goes as null.
            out.writeMessage(3, needValues, null, this.price);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                this.fixed = in.readBool();
                return true;
            case 3:
                // The cast expects the registry to yield an Amount for this tag; any other type
                // fails with ClassCastException.
                this.price = (Amount) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("SegmentPrice{");
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    /**
     * Kept apart from describe so the field list can be emitted without the surrounding name and
     * braces.
     */
    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "fixed", this.fixed);
        fields.addValue(3, "price", this.price);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new SegmentPrice();
        }
    }
}
