/*
 * Serializes, parses and describes a pairing of an Amount (field 2) and an api.model.Fee (field
 * 3), both optional nested messages. writeTo checks the target type, writes the id in field 1,
 * then each non-null part; readField stores fields 2 and 3 and declines the rest.
 */
package taxi.protocol;

import api.model.Amount;
import api.model.Fee;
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
 * Message. Its type id 5158 is the app's own: no id for it stands in the code.
 */
public class FareItem implements Message2 {
    public Amount amount; // 2
    /**
     * This Fee comes from api.model, not the dto.Fee that EditPermission attaches to plans.
     */
    public Fee fee; // 3

    @Override
    public int getId() {
        return 5158;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(FareItem.class)) {
            // Unlike DriverUpdate, there is no superclass writer to delegate to, so any other
            // target type makes the call throw.
            throw new RuntimeException(TextJoiner.join(FareItem.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5158);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // A null part produces no field, so reading the bytes back leaves that part null.
        if (this.amount != null) {
            out.writeMessage(2, needValues, null, this.amount);
        }
        if (this.fee != null) {
            out.writeMessage(3, needValues, null, this.fee);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                this.amount = (Amount) in.readMessage(registry);
                return true;
            case 3:
                this.fee = (Fee) in.readMessage(registry);
                return true;
            default:
                // Numbers other than 2 and 3, field 1 included, are declined with false.
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("FareItem{");
        // Abbreviated mode prints "FareItem{..}" only.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "amount", this.amount);
        fields.addValue(3, "fee", this.fee);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            // Returns a new instance with both parts null, ready for readField.
            return new FareItem();
        }
    }
}
