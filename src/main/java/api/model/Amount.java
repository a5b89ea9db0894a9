/*
 * Represents a money amount as value (field 2), currency (field 3) and fee (field 4) after the
 * type id 40 in field 1. The constructors fill some or all of these fields, and one copies them
 * from a taxi.protocol.Transaction. writeFields writes only the non-null fields, and readField
 * sets them back, turning the currency code into a Currency through forNumber. describe and
 * toString list all three, and Factory makes empty instances for reading.
 */
package api.model;

import app.support.ProtoWriterHolder;
import fields.FieldsBuilder;
import java.io.IOException;
import message.ExtensionRegistry;
import message.Message2;
import message.MessageReader;
import status.StatusContext;
import taxi.protocol.Transaction;
import text.ThrowableFormatter;
import text.Writer;
import util.TextJoiner;

/**
 * Message with type id 40.
 */
public class Amount implements Message2 {
    /**
     * Boxed Long and nullable, so an unset amount differs from a zero one: 0 is written, null is
     * not.
     */
    public Long value; // 2
    public Currency currency; // 3
    public Long fee; // 4

    /** The amount of a transaction, in its currency, with its fee. */
    public Amount(taxi.protocol.Transaction transaction) {
        // Copies the three fields straight across; a null transaction throws NullPointerException
        // here.
        value = transaction.amount;
        currency = transaction.currency;
        fee = transaction.fee;
    }

    public Amount() {
    }

    /**
     * Leaves fee null, so writeFields omits field 4.
     */
    public Amount(Long value, Currency currency) {
        this.value = value;
        this.currency = currency;
    }

    /**
     * Only value is set: new Amount(500L) writes field 1 = 40 and field 2 = 500, nothing else.
     */
    public Amount(Long value) {
        this.value = value;
    }

    @Override
    public int getId() {
        return 40;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(Amount.class)) {
            throw new RuntimeException(TextJoiner.join(Amount.class, " does not extends ", asType));
        }
        out.writeEnum(1, 40);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.value != null) {
            out.writeInt64(2, this.value);
        }
        if (this.currency != null) {
            // The currency goes out as its code, not its ordinal.
            out.writeEnum(3, this.currency.code);
        }
        if (this.fee != null) {
            out.writeInt64(4, this.fee);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                this.value = in.readInt64();
                return true;
            case 3:
                this.currency = Currency.forNumber(in.readEnum());
                return true;
            case 4:
                this.fee = in.readInt64();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("Amount{");
        // Abbreviated mode prints Amount{..} with no value, currency or fee.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "value", this.value);
        fields.addValue(3, "currency", this.currency);
        fields.addValue(4, "fee", this.fee);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new Amount();
        }
    }
}
