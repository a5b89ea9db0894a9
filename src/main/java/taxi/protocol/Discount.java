/*
 * Holds a discount as an optional single amount, a repeated list of amounts and a rate. writeTo
 * puts the type id 5143 in field 1 and then calls writeFields. readField rebuilds the fields one
 * number at a time and appends each repeated entry to a list it creates on first use. describe and
 * toString render the same three fields as text, and the Factory supplies an empty instance for
 * the reader.
 */
package taxi.protocol;

import api.model.Amount;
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
 * Message. Its type id 5143 is the app's own: no id for it stands in the code.
 */
public class Discount implements Message2 {
    /**
     * Field 2, written only when it is non-null.
     */
    public Amount amount; // 2
    /**
     * Field 3, repeated. Each element goes on the wire as a separate field-3 message, in list
     * order.
     */
    public List<Amount> amounts; // 3
    /**
     * Field 4. As a primitive it is written on every call, so a rate of 0.0 still appears on the
     * wire.
     */
    public double rate; // 4

    @Override
    public int getId() {
        return 5143;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Any expected class other than Discount is refused before output starts. A null asType
        // skips the check.
        if (asType != null && !asType.equals(Discount.class)) {
            throw new RuntimeException(TextJoiner.join(Discount.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5143);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.amount != null) {
            out.writeMessage(2, needValues, null, this.amount);
        }
        if (this.amounts != null) {
            for (Amount item : this.amounts) {
                // Null elements are skipped. For example, writing [a, null, b] gives two field-3
                // messages, and reading them back yields [a, b].
                if (item != null) {
    out.writeMessage(3, needValues, null, item);
                }
            }
        }
        out.writeDouble(4, this.rate);
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                this.amount = (Amount) in.readMessage(registry);
                return true;
            case 3:
                // The list is created only when the first field-3 entry arrives. A message without
                // entries therefore reads back with amounts still null, not as an empty list.
                if (this.amounts == null) {
                    this.amounts = new ArrayList<>();
                }
                // Each read appends, so order is kept and repeated values are never merged.
                this.amounts.add((Amount) in.readMessage(registry));
                return true;
            case 4:
                // If field 4 arrives more than once, the last value read wins.
                this.rate = in.readDouble();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("Discount{");
        // Abbreviated output stops at "Discount{..}" without listing fields.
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
        fields.addValue(3, "amounts", this.amounts);
        fields.addValue(4, "rate", this.rate);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new Discount();
        }
    }
}
