/*
 * Bundles a base fare, an optional dispatch time and two repeated lists of StatusChange and
 * Payment entries. writeTo writes the type id and then calls writeFields. writeFields always
 * writes the base fare, writes dispatchTime only when set, and writes each non-null list item as
 * its own entry under tag 4 or 5. readField reverses this, creating each list on its first entry,
 * and describe/describeFields give the text form.
 */
package protocol;

import api.model.FieldsPrinter;
import api.model.Payment;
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
 * Message. Its type id 5955 is the app's own: no id for it stands in the code.
 */
public class TripProgress implements Message2 {
    public long baseFare; // 2
    /**
     * Boxed: null means not set and is left off the wire while 0 is still written; baseFare, a
     * primitive, has no unset state.
     */
    public Long dispatchTime; // 3
    public ArrayList<StatusChange> states; // 4
    public ArrayList<Payment> payments; // 5

    @Override
    public int getId() {
        return 5955;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(TripProgress.class)) {
            // Any asType other than this class throws before anything is written.
            throw new RuntimeException(TextJoiner.join(TripProgress.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5955);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Always written, so a base fare of 0 still appears as tag 2.
        out.writeInt64(2, this.baseFare);
        if (this.dispatchTime != null) {
            out.writeInt64(3, this.dispatchTime);
        }
        if (this.states != null) {
            // Order is kept: states go out in list order and readField appends them as read, so
            // [a, b] comes back as [a, b]. Null items are dropped.
            for (StatusChange item : this.states) {
                if (item != null) {
                    out.writeMessage(4, needValues, null, item);
                }
            }
        }
        if (this.payments != null) {
            // Payments follow all states, each non-null one as its own tag 5 entry.
            for (Payment item : this.payments) {
                if (item != null) {
                    out.writeMessage(5, needValues, null, item);
                }
            }
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                this.baseFare = in.readInt64();
                return true;
            case 3:
                // The long from readInt64 is boxed into dispatchTime, so once tag 3 is read it is
                // non-null even when 0.
                this.dispatchTime = in.readInt64();
                return true;
            case 4:
                // Each list stays null until its first entry. Reading into an object that already
                // has entries appends rather than replacing.
                if (this.states == null) {
                    this.states = new ArrayList<>();
                }
                this.states.add((StatusChange) in.readMessage(registry));
                return true;
            case 5:
                if (this.payments == null) {
                    this.payments = new ArrayList<>();
                }
                this.payments.add((Payment) in.readMessage(registry));
                return true;
            default:
                // Unknown tags return false and no field changes.
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("TripProgress{");
        // Abbreviated output prints no fields, only TripProgress{..}.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "baseFare", this.baseFare);
        fields.addValue(3, "dispatchTime", this.dispatchTime);
        fields.addValue(4, "states", this.states);
        fields.addValue(5, "payments", this.payments);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new TripProgress();
        }
    }
}
