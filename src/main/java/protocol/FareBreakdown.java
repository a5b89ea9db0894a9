/*
 * FareBreakdown groups a set of figures: an optional duration, a distance, seven optional Amount
 * values and a repeated list of Charge messages. writeTo checks the requested type, writes the
 * type id into field 1 and hands off to writeFields. readField takes one field per call and
 * appends to the charge list for field 11. describeFields lists the same fields under the same
 * numbers, so a new field must be added to all three methods.
 */
package protocol;

import api.model.Amount;
import api.model.FieldsPrinter;
import app.support.ProtoWriterHolder;
import fields.FieldsBuilder;
import java.io.IOException;
import java.util.ArrayList;
import message.ExtensionRegistry;
import message.Message2;
import message.MessageReader;
import status.StatusContext;
import text.ThrowableFormatter;
import text.Writer;
import util.TextJoiner;

/**
 * Message. Its type id 5953 is the app's own: no id for it stands in the code.
 */
public class FareBreakdown implements Message2 {
    /**
     * A boxed Long, so an unset duration (null) can be told apart from zero. It is written only
     * when it is not null.
     */
    public Long duration; // 2
    /**
     * A primitive, so it is always written: 0 when never set. A stream without field 3 also leaves
     * it 0.
     */
    public long distance; // 3
    public Amount fare; // 4
    public Amount extra; // 5
    public Amount total; // 6
    public Amount totalDue; // 7
    public Amount discount; // 8
    public Amount tax; // 9
    public Amount rounding; // 10
    /**
     * A repeated field: each Charge is its own field-11 entry, written in list order.
     */
    public ArrayList<Charge> charges; // 11

    public FareBreakdown() {
    }

    /**
     * Sets only the duration. Every other field stays null, and distance stays 0.
     */
    public FareBreakdown(Long duration) {
        this.duration = duration;
    }

    @Override
    public int getId() {
        return 5953;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(FareBreakdown.class)) {
            throw new RuntimeException(TextJoiner.join(FareBreakdown.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5953);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.duration != null) {
            out.writeInt64(2, this.duration);
        }
        // Written unconditionally, unlike the optional fields around it, so field 3 is present
        // even when distance is 0.
        out.writeInt64(3, this.distance);
        if (this.fare != null) {
            out.writeMessage(4, needValues, null, this.fare);
        }
        if (this.extra != null) {
            out.writeMessage(5, needValues, null, this.extra);
        }
        if (this.total != null) {
            out.writeMessage(6, needValues, null, this.total);
        }
        if (this.totalDue != null) {
            out.writeMessage(7, needValues, null, this.totalDue);
        }
        if (this.discount != null) {
            out.writeMessage(8, needValues, null, this.discount);
        }
        if (this.tax != null) {
            out.writeMessage(9, needValues, null, this.tax);
        }
        if (this.rounding != null) {
            out.writeMessage(10, needValues, null, this.rounding);
        }
        // A null list writes nothing. Null elements are skipped, so the list [a, null, b] reads
        // back as [a, b].
        if (this.charges != null) {
            for (Charge item : this.charges) {
                if (item != null) {
                    out.writeMessage(11, needValues, null, item);
                }
            }
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // readInt64 gives a long, which is autoboxed into the Long field, so after a read
                // the duration is never null.
                this.duration = in.readInt64();
                return true;
            case 3:
                this.distance = in.readInt64();
                return true;
            case 4:
                this.fare = (Amount) in.readMessage(registry);
                return true;
            case 5:
                this.extra = (Amount) in.readMessage(registry);
                return true;
            case 6:
                this.total = (Amount) in.readMessage(registry);
                return true;
            case 7:
                this.totalDue = (Amount) in.readMessage(registry);
                return true;
            case 8:
                this.discount = (Amount) in.readMessage(registry);
                return true;
            case 9:
                this.tax = (Amount) in.readMessage(registry);
                return true;
            case 10:
                this.rounding = (Amount) in.readMessage(registry);
                return true;
            case 11:
                // The list is only created when the first field-11 entry arrives. A message with
                // no charges therefore reads back with charges null, and an empty list that was
                // written also comes back as null, not as an empty list.
                if (this.charges == null) {
                    this.charges = new ArrayList<>();
                }
                // Entries are appended in stream order. A field-11 message that is not a Charge
                // fails the cast.
                this.charges.add((Charge) in.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("FareBreakdown{");
        // In abbreviated mode only "FareBreakdown{..}" is written, and describeFields is skipped.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "duration", this.duration);
        // distance is a primitive, so it is always passed to the builder with a value, 0 included.
        fields.addValue(3, "distance", this.distance);
        fields.addValue(4, "fare", this.fare);
        fields.addValue(5, "extra", this.extra);
        fields.addValue(6, "total", this.total);
        fields.addValue(7, "totalDue", this.totalDue);
        fields.addValue(8, "discount", this.discount);
        fields.addValue(9, "tax", this.tax);
        fields.addValue(10, "rounding", this.rounding);
        // The whole charges list goes to the builder as one value, null when no charge was ever
        // read.
        fields.addValue(11, "charges", this.charges);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            // Starts with every field null and distance 0, for readField to fill.
            return new FareBreakdown();
        }
    }
}
