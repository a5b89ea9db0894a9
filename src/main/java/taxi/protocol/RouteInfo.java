/*
 * Wire message holding a route's optional end time as a 64-bit integer, plus two repeated lists,
 * after the type id in field 1: Stop entries in field 3 and TransactionInfo entries in field 4.
 * writeFields emits the time, then all stops, then all transactions, skipping nulls. readField
 * chooses the list by field number and appends one entry per occurrence. Each list therefore keeps
 * its order even if stops and transactions arrive interleaved.
 */
package taxi.protocol;

import api.model.FieldsPrinter;
import api.model.Stop;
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
 * Message. Its type id 5204 is the app's own: no id for it stands in the code.
 */
public class RouteInfo implements Message2 {
    /**
     * Boxed so that null means absent and is not written, while a value of 0 is still written.
     */
    public Long endedAt; // 2
    /**
     * Declared as a List, but readField creates an ArrayList here when the field starts out null.
     */
    public List<Stop> stops; // 3
    public List<TransactionInfo> transactions; // 4

    @Override
    public int getId() {
        return 5204;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(RouteInfo.class)) {
            // Any asType other than null or RouteInfo throws.
            throw new RuntimeException(TextJoiner.join(RouteInfo.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5204);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.endedAt != null) {
            // The null check above keeps this unboxing from throwing.
            out.writeInt64(2, this.endedAt);
        }
        if (this.stops != null) {
            for (Stop item : this.stops) {
                // Null stops are skipped, so they disappear on a round trip.
                if (item != null) {
    out.writeMessage(3, needValues, null, item);
                }
            }
        }
        if (this.transactions != null) {
            for (TransactionInfo item : this.transactions) {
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
                this.endedAt = in.readInt64();
                return true;
            case 3:
                // The stops list is created on the first field 3 and only appended to after that.
                if (this.stops == null) {
                    this.stops = new ArrayList<>();
                }
                this.stops.add((Stop) in.readMessage(registry));
                return true;
            case 4:
                // Transactions are created lazily in the same way; an instance that never sees
                // field 4 keeps the field null.
                if (this.transactions == null) {
                    this.transactions = new ArrayList<>();
                }
                this.transactions.add((TransactionInfo) in.readMessage(registry));
                return true;
            default:
                // Unknown numbers return false and leave all three fields as they were.
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("RouteInfo{");
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "endedAt", this.endedAt);
        fields.addValue(3, "stops", this.stops);
        fields.addValue(4, "transactions", this.transactions);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new RouteInfo();
        }
    }
}
