/*
 * Serializes, parses and describes one fare line made of an optional Correction (field 2), an
 * isCorrection flag (field 3) and an optional Amount (field 4). The flag is a primitive, so it is
 * encoded only when true and defaults to false when absent; the two object parts are encoded only
 * when non-null. A second constructor sets the flag and the amount and leaves the correction null.
 */
package taxi.protocol;

import api.model.Amount;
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
 * Message. Its type id 5159 is the app's own: no id for it stands in the code.
 */
public class FareLine implements Message2 {
    public Correction correction; // 2
    public boolean isCorrection; // 3
    public Amount amount; // 4

    public FareLine() {
    }

    /**
     * A null amount is accepted and simply leaves field 4 out on write.
     */
    public FareLine(boolean isCorrection, Amount amount) {
        this.isCorrection = isCorrection;
        this.amount = amount;
    }

    @Override
    public int getId() {
        return 5159;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(FareLine.class)) {
            throw new RuntimeException(TextJoiner.join(FareLine.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5159);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.correction != null) {
            out.writeMessage(2, needValues, null, this.correction);
        }
        // A false flag writes nothing; on read the missing field leaves the default false, so both
        // values round-trip unchanged.
        if (this.isCorrection) {
            out.writeBool(3, this.isCorrection);
        }
        if (this.amount != null) {
            out.writeMessage(4, needValues, null, this.amount);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                this.correction = (Correction) in.readMessage(registry);
                return true;
            case 3:
                // A flag read off the wire overwrites any earlier value, including one set by the
                // constructor.
                this.isCorrection = in.readBool();
                return true;
            case 4:
                this.amount = (Amount) in.readMessage(registry);
                return true;
            default:
                // Field 1 and unknown numbers are declined.
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("FareLine{");
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "correction", this.correction);
        // The flag is passed to the builder whether it is true or false.
        fields.addValue(3, "isCorrection", this.isCorrection);
        fields.addValue(4, "amount", this.amount);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            // The no-argument constructor gives a null correction, a null amount and a false flag.
            return new FareLine();
        }
    }
}
