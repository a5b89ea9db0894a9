/*
 * Charge is a message with four optional fields: a charge type, a code, a name and an amount.
 * writeTo checks the requested type, puts the type id into field 1 and then writes the set fields
 * through writeFields. readField fills one field per call, chosen by its number. describe and
 * toString turn the fields into text. The number after each field is its wire number, and
 * writeFields, readField and describeFields must all use the same numbers.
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
import taxi.protocol.ChargeType;
import text.ThrowableFormatter;
import text.Writer;
import util.TextJoiner;

/**
 * Message. Its type id 5958 is the app's own: no id for it stands in the code.
 */
public class Charge implements Message2 {
    /**
     * ChargeType goes on the wire as its number, and ChargeType.forNumber maps that number back
     * when reading.
     */
    public ChargeType type; // 2
    public String code; // 3
    public String name; // 4
    public Amount amount; // 5

    @Override
    public int getId() {
        return 5958;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // A null asType asks for no particular type. Because the test uses equals, any other class
        // throws before anything is written, a supertype of Charge included.
        if (asType != null && !asType.equals(Charge.class)) {
            throw new RuntimeException(TextJoiner.join(Charge.class, " does not extends ", asType));
        }
        // Field 1 always carries the same id that getId returns, and it is written ahead of every
        // data field.
        out.writeEnum(1, 5958);
        // asType is passed as null because the type check has already been made above.
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // A null field is left out of the stream entirely, so on a fresh instance it reads back as
        // null rather than as a default.
        if (this.type != null) {
            out.writeEnum(2, this.type.number);
        }
        if (this.code != null) {
            out.writeString(3, this.code);
        }
        if (this.name != null) {
            out.writeString(4, this.name);
        }
        if (this.amount != null) {
            // needValues is passed on to the nested Amount, so it is written with the same setting
            // as this message.
            out.writeMessage(5, needValues, null, this.amount);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        // Each call handles one field number, and false means the number is none of Charge's
        // fields. If a field occurs twice, the later value overwrites the earlier one.
        switch (field) {
            case 2:
                this.type = ChargeType.forNumber(in.readEnum());
                return true;
            case 3:
                this.code = in.readString();
                return true;
            case 4:
                this.name = in.readString();
                return true;
            case 5:
                // readMessage builds the nested message from the registry. The cast fails with
                // ClassCastException if field 5 holds anything but an Amount.
                this.amount = (Amount) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("Charge{");
        // In abbreviated mode only "Charge{..}" is written, with no field values.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "type", this.type);
        fields.addValue(3, "code", this.code);
        fields.addValue(4, "name", this.name);
        fields.addValue(5, "amount", this.amount);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            // Gives an instance with every field null, for readField to fill.
            return new Charge();
        }
    }
}
