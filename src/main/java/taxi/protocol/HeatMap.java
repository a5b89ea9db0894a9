/*
 * Serializes, parses and describes a heat map: an optional version number (field 2, written as
 * int64) and a list of HeatZone messages (field 3). Each zone goes out as its own field-3 entry
 * and readField appends them back one by one, so zone order on the wire matches list order.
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
 * Message. Its type id 5160 is the app's own: no id for it stands in the code.
 */
public class HeatMap implements Message2 {
    public Long version; // 2
    public List<HeatZone> zones; // 3

    @Override
    public int getId() {
        return 5160;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(HeatMap.class)) {
            throw new RuntimeException(TextJoiner.join(HeatMap.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5160);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // version is boxed, so a null version writes nothing and a reader sees null rather than
        // zero.
        if (this.version != null) {
            out.writeInt64(2, this.version);
        }
        if (this.zones != null) {
            // Null zones are skipped, so [z1, null, z2] becomes two entries and reads back as [z1,
            // z2].
            for (HeatZone item : this.zones) {
                if (item != null) {
    out.writeMessage(3, needValues, null, item);
                }
            }
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                this.version = in.readInt64();
                return true;
            case 3:
                // The list appears only with the first zone, so a map with no zones keeps zones
                // null, and an empty list written out also reads back as null.
                if (this.zones == null) {
                    this.zones = new ArrayList<>();
                }
                // Appending means repeated reads into one instance accumulate zones.
                this.zones.add((HeatZone) in.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("HeatMap{");
        // Abbreviated output is "HeatMap{..}".
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "version", this.version);
        // The list goes to the builder as a single value under field 3.
        fields.addValue(3, "zones", this.zones);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new HeatMap();
        }
    }
}
