/*
 * Describes one money movement under type id 5213, with seventeen optional fields numbered 2 to
 * 18. They cover account and driver, amounts, balance, currency, times, fee, note, tag, direction
 * and type. writeFields emits each non-null field in ascending number order, and readField maps
 * each number back to the matching field, turning enums back through their forNumber lookups.
 * describeFields lists the same fields. TransactionList nests one Transaction per occurrence of
 * its field 2.
 */
package taxi.protocol;

import api.model.Amount;
import api.model.CompanyChoice;
import api.model.Currency;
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
 * Message. Its type id 5213 is the app's own: no id for it stands in the code.
 */
public class Transaction implements Message2 {
    public CompanyChoice account; // 2
    /**
     * Field 3, separate from value (18). The Amount constructor fills value, not this field.
     */
    public Long amount; // 3
    public Long balance; // 4
    public Currency currency; // 5
    public Long date; // 6
    public TransactionDirection direction; // 7
    public CompanyChoice driverId; // 8
    public Long startTime; // 9
    public Long endTime; // 10
    public Long pickupTime; // 11
    public Long fee; // 12
    public Long generation; // 13
    public String note; // 14
    public Long price; // 15
    public String tag; // 16
    public TransactionType type; // 17
    public Long value; // 18

    /**
     * All fields start null, so a default transaction writes only its type id.
     */
    public Transaction() {
    }

    /** A transaction carrying the amount's value, currency and fee. */
    public Transaction(Amount amount) {
        // Copies three fields, leaving amount, balance, date and the rest null. A null Amount
        // throws NullPointerException here.
        value = amount.value;
        currency = amount.currency;
        fee = amount.fee;
    }

    @Override
    public int getId() {
        return 5213;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(Transaction.class)) {
            throw new RuntimeException(TextJoiner.join(Transaction.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5213);
        // asType is not passed on, and nested writes below always get null.
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.account != null) {
            out.writeMessage(2, needValues, null, this.account);
        }
        if (this.amount != null) {
            out.writeInt64(3, this.amount);
        }
        if (this.balance != null) {
            out.writeInt64(4, this.balance);
        }
        if (this.currency != null) {
            // Currency goes out by its code, while direction and type go out by their number
            // field.
            out.writeEnum(5, this.currency.code);
        }
        if (this.date != null) {
            out.writeInt64(6, this.date);
        }
        if (this.direction != null) {
            // TransactionDirection has only CREDIT (1), so this writes 1 or nothing.
            out.writeEnum(7, this.direction.number);
        }
        if (this.driverId != null) {
            out.writeMessage(8, needValues, null, this.driverId);
        }
        if (this.startTime != null) {
            out.writeInt64(9, this.startTime);
        }
        if (this.endTime != null) {
            out.writeInt64(10, this.endTime);
        }
        if (this.pickupTime != null) {
            out.writeInt64(11, this.pickupTime);
        }
        if (this.fee != null) {
            out.writeInt64(12, this.fee);
        }
        if (this.generation != null) {
            out.writeInt64(13, this.generation);
        }
        // Strings are written whenever non-null, so an empty note still produces field 14.
        if (this.note != null) {
            out.writeString(14, this.note);
        }
        if (this.price != null) {
            out.writeInt64(15, this.price);
        }
        if (this.tag != null) {
            out.writeString(16, this.tag);
        }
        if (this.type != null) {
            // TransactionType has only ORDER_CANCEL_FEE (1), so this writes 1 or nothing.
            out.writeEnum(17, this.type.number);
        }
        if (this.value != null) {
            out.writeInt64(18, this.value);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // Nested messages are cast to CompanyChoice, and any other type throws
                // ClassCastException. A repeated field 2 or 8 overwrites the earlier value.
                this.account = (CompanyChoice) in.readMessage(registry);
                return true;
            case 3:
                // Scalar fields also overwrite, so the last occurrence on the wire wins.
                this.amount = in.readInt64();
                return true;
            case 4:
                this.balance = in.readInt64();
                return true;
            case 5:
                this.currency = Currency.forNumber(in.readEnum());
                return true;
            case 6:
                this.date = in.readInt64();
                return true;
            case 7:
                // Any number other than 1 yields null from forNumber, yet the field still counts
                // as handled.
                this.direction = TransactionDirection.forNumber(in.readEnum());
                return true;
            case 8:
                this.driverId = (CompanyChoice) in.readMessage(registry);
                return true;
            case 9:
                this.startTime = in.readInt64();
                return true;
            case 10:
                this.endTime = in.readInt64();
                return true;
            case 11:
                this.pickupTime = in.readInt64();
                return true;
            case 12:
                this.fee = in.readInt64();
                return true;
            case 13:
                this.generation = in.readInt64();
                return true;
            case 14:
                this.note = in.readString();
                return true;
            case 15:
                this.price = in.readInt64();
                return true;
            case 16:
                this.tag = in.readString();
                return true;
            case 17:
                // The same applies here: only 1 maps to ORDER_CANCEL_FEE, and anything else leaves
                // type null.
                this.type = TransactionType.forNumber(in.readEnum());
                return true;
            case 18:
                this.value = in.readInt64();
                return true;
            default:
                // Unknown numbers return false for the caller to handle.
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("Transaction{");
        // Abbreviated mode prints "Transaction{..}" without any of the seventeen fields.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "account", this.account);
        fields.addValue(3, "amount", this.amount);
        fields.addValue(4, "balance", this.balance);
        fields.addValue(5, "currency", this.currency);
        fields.addValue(6, "date", this.date);
        fields.addValue(7, "direction", this.direction);
        fields.addValue(8, "driverId", this.driverId);
        fields.addValue(9, "startTime", this.startTime);
        fields.addValue(10, "endTime", this.endTime);
        fields.addValue(11, "pickupTime", this.pickupTime);
        fields.addValue(12, "fee", this.fee);
        fields.addValue(13, "generation", this.generation);
        fields.addValue(14, "note", this.note);
        fields.addValue(15, "price", this.price);
        fields.addValue(16, "tag", this.tag);
        fields.addValue(17, "type", this.type);
        fields.addValue(18, "value", this.value);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new Transaction();
        }
    }
}
