/*
 * Wire message holding an ordered list of RideRecord entries, written after the type id in field
 * 1. Each entry is sent as its own occurrence of field 2. readField adds one entry per occurrence
 * to an instance from Factory, and writeFields walks the list in order, so a round trip keeps the
 * sequence.
 */
package taxi.protocol;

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
 * Message. Its type id 5202 is the app's own: no id for it stands in the code.
 */
public class RideList implements Message2 {
    /**
     * Stays null until the first field 2 is read. A null list and an empty list both encode with
     * no field 2 at all.
     */
    public ArrayList<RideRecord> rides; // 2

    @Override
    public int getId() {
        return 5202;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(RideList.class)) {
            // Only null or RideList may be given as asType; anything else throws.
            throw new RuntimeException(TextJoiner.join(RideList.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5202);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.rides != null) {
            for (RideRecord item : this.rides) {
                // Null entries are dropped. For example, [a, null, b] goes out as two field 2
                // entries and reads back as [a, b].
                if (item != null) {
    out.writeMessage(2, needValues, null, item);
                }
            }
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The list is created lazily, so a message without rides keeps the field null.
                if (this.rides == null) {
                    this.rides = new ArrayList<>();
                }
                // Each occurrence appends and nothing is deduplicated, so a record sent twice
                // appears twice.
                this.rides.add((RideRecord) in.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("RideList{");
        // Abbreviated text leaves the list out entirely.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "rides", this.rides);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new RideList();
        }
    }
}
