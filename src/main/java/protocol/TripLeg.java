/*
 * Extends OrderPlace with tags 7 to 9: a fixed flag, a duration and a list of SegmentPrice
 * entries. writeFields writes the parent's fields before its own. readField handles tags 7 to 9
 * and hands every other tag to the parent. describeFields prints the parent's fields before these
 * three.
 */
package protocol;

import api.model.FieldsPrinter;
import app.support.ProtoWriterHolder;
import fields.FieldsBuilder;
import java.io.IOException;
import java.util.ArrayList;
import message.ExtensionRegistry;
import message.Message2;
import message.MessageReader;
import status.StatusContext;
import taxi.protocol.OrderPlace;
import text.ThrowableFormatter;
import text.Writer;
import util.TextJoiner;

/**
 * Adds fixed (tag 7), duration (tag 8) and segmentPrices (tag 9) to OrderPlace, the leg's place and
 * price. Message. Its type id 5952 is the app's own: no id for it stands in the code.
 */
public class TripLeg extends OrderPlace {
    public boolean fixed; // 7
    public long duration; // 8
    public ArrayList<SegmentPrice> segmentPrices; // 9

    @Override
    public int getId() {
        return 5952;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Any asType other than TripLeg itself throws, the parent class included, so this path
        // cannot write it as a plain OrderPlace.
        if (asType != null && !asType.equals(TripLeg.class)) {
            throw new RuntimeException(TextJoiner.join(TripLeg.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5952);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Parent fields come first, so on the wire they precede tags 7 to 9.
        super.writeFields(out, needValues, null);
        // false is not written, and a fresh instance reads it back as false.
        if (this.fixed) {
            out.writeBool(7, this.fixed);
        }
        // Always written, 0 included.
        out.writeInt64(8, this.duration);
        if (this.segmentPrices != null) {
            // One tag 9 entry per non-null price, in list order.
            for (SegmentPrice item : this.segmentPrices) {
                if (item != null) {
                    out.writeMessage(9, needValues, null, item);
                }
            }
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 7:
                this.fixed = in.readBool();
                return true;
            case 8:
                this.duration = in.readInt64();
                return true;
            case 9:
                // Created lazily; reading again into the same object appends rather than
                // replacing.
                if (this.segmentPrices == null) {
                    this.segmentPrices = new ArrayList<>();
                }
                this.segmentPrices.add((SegmentPrice) in.readMessage(registry));
                return true;
            default:
                // Tags this class does not handle go to OrderPlace, whose result tells the caller
                // whether the tag was used.
                return super.readField(in, registry, field);
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("TripLeg{");
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        super.describeFields(writer, status);
        // A second FieldsBuilder on the same writer continues after the parent's fields.
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(7, "fixed", this.fixed);
        fields.addValue(8, "duration", this.duration);
        fields.addValue(9, "segmentPrices", this.segmentPrices);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new TripLeg();
        }
    }
}
