/*
 * Wire message that pairs a string key with a RideData and a QuanetroState, in fields 2 to 4 after
 * the type id in field 1. It is the element type of RideList, so writing a list nests each
 * record's whole RideData. writeFields emits the non-null fields in number order, and readField
 * fills one field per call on an instance from Factory.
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
 * Message. Its type id 5203 is the app's own: no id for it stands in the code.
 */
public class RideRecord implements Message2 {
    /**
     * Written only when non-null, as a plain string field.
     */
    public String key; // 2
    public RideData data; // 3
    public QuanetroState route; // 4

    @Override
    public int getId() {
        return 5203;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(RideRecord.class)) {
            // Any asType other than null or RideRecord throws.
            throw new RuntimeException(TextJoiner.join(RideRecord.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5203);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.key != null) {
            // The key is written before both nested messages.
            out.writeString(2, this.key);
        }
        if (this.data != null) {
            out.writeMessage(3, needValues, null, this.data);
        }
        if (this.route != null) {
            out.writeMessage(4, needValues, null, this.route);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // If a field is repeated, the later read replaces the earlier one, so the last
                // value wins.
                this.key = in.readString();
                return true;
            case 3:
                // The cast expects the registry to build a RideData for field 3; any other type
                // throws ClassCastException.
                this.data = (RideData) in.readMessage(registry);
                return true;
            case 4:
                this.route = (QuanetroState) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("RideRecord{");
        // Abbreviated text stops at RideRecord{..}, so the nested RideData and route are not
        // described.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "key", this.key);
        fields.addValue(3, "data", this.data);
        fields.addValue(4, "route", this.route);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new RideRecord();
        }
    }
}
