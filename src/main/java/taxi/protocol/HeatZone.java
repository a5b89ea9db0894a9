/*
 * Serializes, parses and describes one zone of a heat map: an optional level (field 2), an outer
 * PolygonRing (field 3) and a list of PolygonRing holes (field 4). Level and outline are single
 * optional values, while holes travel as one field-4 entry per ring and are rebuilt by appending
 * in arrival order.
 */
package taxi.protocol;

import api.model.FieldsPrinter;
import app.support.ProtoWriterHolder;
import fields.FieldsBuilder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import message.ExtensionRegistry;
import message.Message2;
import message.MessageReader;
import status.StatusContext;
import text.ThrowableFormatter;
import text.Writer;
import util.TextJoiner;

/**
 * Message. Its type id 5161 is the app's own: no id for it stands in the code.
 */
public class HeatZone implements Message2 {
    /**
     * Boxed, so an unset level is left off the wire and reads back as null, not 0.
     */
    public Integer level; // 2
    public PolygonRing outline; // 3
    /**
     * Declared as ArrayList, so callers must supply that concrete class.
     */
    public ArrayList<PolygonRing> holes; // 4

    @Override
    public int getId() {
        return 5161;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(HeatZone.class)) {
            throw new RuntimeException(TextJoiner.join(HeatZone.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5161);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.level != null) {
            out.writeInt32(2, this.level);
        }
        if (this.outline != null) {
            out.writeMessage(3, needValues, null, this.outline);
        }
        if (this.holes != null) {
            // Null rings are skipped, so holes [h1, null] write one field-4 entry and read back as
            // [h1].
            for (PolygonRing item : this.holes) {
                if (item != null) {
    out.writeMessage(4, needValues, null, item);
                }
            }
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                this.level = in.readInt32();
                return true;
            case 3:
                // A second field-3 entry replaces the first outline, unlike holes, which
                // accumulate.
                this.outline = (PolygonRing) in.readMessage(registry);
                return true;
            case 4:
                // The list is created lazily, so a zone with no holes keeps null, and an empty
                // list written out reads back as null.
                if (this.holes == null) {
                    this.holes = new ArrayList<>();
                }
                this.holes.add((PolygonRing) in.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("HeatZone{");
        if (status.isAbbreviated()) {
            // Abbreviated mode stops at "HeatZone{..}".
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "level", this.level);
        fields.addValue(3, "outline", this.outline);
        fields.addValue(4, "holes", this.holes);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            // A new zone starts with level, outline and holes all null.
            return new HeatZone();
        }
    }
}
