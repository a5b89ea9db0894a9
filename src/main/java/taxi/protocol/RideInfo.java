package taxi.protocol;

import api.model.FieldsPrinter;
import api.model.Payment;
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
 * Message. Its type id 5201 is the app's own: no id for it stands in the code.
 */
public class RideInfo implements Message2 {
    public ArrayList<Checkpoint> checkpoints; // 2
    public List<Payment> payments; // 3

    @Override
    public int getId() {
        return 5201;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(RideInfo.class)) {
            throw new RuntimeException(TextJoiner.join(RideInfo.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5201);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.checkpoints != null) {
            for (Checkpoint item : this.checkpoints) {
                if (item != null) {
    out.writeMessage(2, needValues, null, item);
                }
            }
        }
        if (this.payments != null) {
            for (Payment item : this.payments) {
                if (item != null) {
    out.writeMessage(3, needValues, null, item);
                }
            }
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                if (this.checkpoints == null) {
                    this.checkpoints = new ArrayList<>();
                }
                this.checkpoints.add((Checkpoint) in.readMessage(registry));
                return true;
            case 3:
                if (this.payments == null) {
                    this.payments = new ArrayList<>();
                }
                this.payments.add((Payment) in.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("RideInfo{");
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "checkpoints", this.checkpoints);
        fields.addValue(3, "payments", this.payments);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new RideInfo();
        }
    }
}
