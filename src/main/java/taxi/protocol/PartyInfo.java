package taxi.protocol;

import api.model.FieldsPrinter;
import api.model.Location;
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
 * Message. Its type id 5176 is the app's own: no id for it stands in the code.
 */
public class PartyInfo implements Message2 {
    public OrderDetails order; // 2
    public Location location; // 3

    @Override
    public int getId() {
        return 5176;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(PartyInfo.class)) {
            throw new RuntimeException(TextJoiner.join(PartyInfo.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5176);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.order != null) {
            out.writeMessage(2, needValues, null, this.order);
        }
        if (this.location != null) {
            out.writeMessage(3, needValues, null, this.location);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                this.order = (OrderDetails) in.readMessage(registry);
                return true;
            case 3:
                this.location = (Location) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("PartyInfo{");
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "order", this.order);
        fields.addValue(3, "location", this.location);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new PartyInfo();
        }
    }
}
