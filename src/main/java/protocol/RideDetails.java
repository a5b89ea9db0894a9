/*
 * Describes a ride as a list of Feature legs plus a start time, a price and a currency string.
 * legCount and legAt read the list, and writeTo/writeFields put everything on the wire with the
 * type id first. readField rebuilds the message one tag at a time, adding one leg per tag 2 entry,
 * and describe and describeFields give the text form.
 */
package protocol;

import api.model.Feature;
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
 * Message. Its type id 5950 is the app's own: no id for it stands in the code.
 */
public class RideDetails implements Message2 {
    /**
     * Null until the first leg is read or assigned; legCount treats null as zero legs.
     */
    public ArrayList<Feature> legs; // 2
    public long startTime; // 3
    public long price; // 4
    public String currency; // 5

    /**
     * Use as the bound for legAt: an empty list and a null list both give 0.
     */
    public int legCount() {
        return legs == null ? 0 : legs.size();
    }

    /**
     * Precondition: 0 <= index < legCount(). With legs null this throws NullPointerException, and
     * with an index past the end it throws IndexOutOfBoundsException.
     */
    public Feature legAt(int index) {
        return legs.get(index);
    }

    @Override
    public int getId() {
        return 5950;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(RideDetails.class)) {
            throw new RuntimeException(TextJoiner.join(RideDetails.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5950);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.legs != null) {
            // Each leg goes out as its own tag 2 entry in list order, and null entries are
            // skipped, so a list [a, null, b] reads back as [a, b].
            for (Feature item : this.legs) {
                if (item != null) {
                    out.writeMessage(2, needValues, null, item);
                }
            }
        }
        // startTime and price are primitives and are always written, 0 included; if absent they
        // read back as 0.
        out.writeInt64(3, this.startTime);
        out.writeInt64(4, this.price);
        if (this.currency != null) {
            out.writeString(5, this.currency);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // Created lazily so an absent tag leaves legs null; reading again into the same
                // object appends to the legs already there.
                if (this.legs == null) {
                    this.legs = new ArrayList<>();
                }
                this.legs.add((Feature) in.readMessage(registry));
                return true;
            case 3:
                this.startTime = in.readInt64();
                return true;
            case 4:
                this.price = in.readInt64();
                return true;
            case 5:
                this.currency = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("RideDetails{");
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "legs", this.legs);
        fields.addValue(3, "startTime", this.startTime);
        fields.addValue(4, "price", this.price);
        fields.addValue(5, "currency", this.currency);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new RideDetails();
        }
    }
}
