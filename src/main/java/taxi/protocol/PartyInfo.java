/*
 * Adds an order and a location to the fields DriverInfo carries, reusing that class's reading,
 * writing and description. writeFields writes the superclass fields before numbers 7 and 8.
 * readField handles 7 and 8 itself and passes every other number to DriverInfo. describeFields
 * prints the superclass part first. writeTo puts type id 5176 under number 1, or defers to
 * DriverInfo when asked to write as another class.
 */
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

/**
 * Message. Its type id 5176 is the app's own: no id for it stands in the code. An order's party:
 * who it is (DriverInfo: name, phone), the order and where the party is.
 */
public class PartyInfo extends DriverInfo {
    public OrderDetails order; // 7
    public Location location; // 8

    @Override
    public int getId() {
        return 5176;
    }

    /**
     * Overridden to return true, so DriverInfo's own isInitialized is not consulted.
     */
    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(PartyInfo.class)) {
            // Writing as another class goes through DriverInfo's writeTo with the same asType
            // instead of throwing.
            super.writeTo(out, needValues, asType);
            return;
        }
        out.writeEnum(1, 5176);
        writeFields(out, needValues, null);
    }

    @Override
    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // The superclass fields are written first, with the same asType passed through.
        super.writeFields(out, needValues, asType);
        if (this.order != null) {
            out.writeMessage(7, needValues, null, this.order);
        }
        if (this.location != null) {
            out.writeMessage(8, needValues, null, this.location);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 7:
                // The nested message is cast to OrderDetails, so another message under number 7
                // throws a ClassCastException.
                this.order = (OrderDetails) in.readMessage(registry);
                return true;
            case 8:
                this.location = (Location) in.readMessage(registry);
                return true;
            default:
                // Numbers other than 7 and 8 go to DriverInfo, and its answer is returned
                // unchanged.
                return super.readField(in, registry, field);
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

    @Override
    public void describeFields(Writer writer, StatusContext status) {
        super.describeFields(writer, status);
        // This class's own fields come after the fields the superclass has already printed.
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(7, "order", this.order);
        fields.addValue(8, "location", this.location);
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
