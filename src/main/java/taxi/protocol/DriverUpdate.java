/*
 * Serializes, parses and describes a UserProfile subtype that adds two nested messages, driverId
 * in field 8 and car in field 9. Each step is layered over the superclass: writeFields emits the
 * inherited fields first and then its own, readField claims 8 and 9 and passes every other number
 * up, and describeFields prints the inherited part before its two entries. A writeTo call aimed at
 * another type falls through to the superclass writer instead of failing.
 */
package taxi.protocol;

import api.model.CompanyChoice;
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

/**
 * Message. Its type id 5153 is the app's own: no id for it stands in the code. The driver's
 * profile, with his personal data: the session's workflow state (WorkflowStateChanged.state,
 * WorkflowStateRequest.state).
 */
public class DriverUpdate extends api.model.UserProfile {
    public CompanyChoice driverId; // 8
    public Car car; // 9

    @Override
    public int getId() {
        return 5153;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // When asked to write as some other class, the superclass handles the whole call with the
        // same arguments, so the 5153 id is not written by this method.
        if (asType != null && !asType.equals(DriverUpdate.class)) {
            super.writeTo(out, needValues, asType);
            return;
        }
        out.writeEnum(1, 5153);
        writeFields(out, needValues, null);
    }

    @Override
    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Superclass fields go first, so on the wire they precede fields 8 and 9.
        super.writeFields(out, needValues, asType);
        if (this.driverId != null) {
            out.writeMessage(8, needValues, null, this.driverId);
        }
        if (this.car != null) {
            out.writeMessage(9, needValues, null, this.car);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 8:
                this.driverId = (CompanyChoice) in.readMessage(registry);
                return true;
            case 9:
                this.car = (Car) in.readMessage(registry);
                return true;
            default:
                // Unclaimed numbers go to UserProfile.readField, and its answer is returned
                // unchanged.
                return super.readField(in, registry, field);
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("DriverUpdate{");
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    @Override
    public void describeFields(Writer writer, StatusContext status) {
        super.describeFields(writer, status);
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(8, "driverId", this.driverId);
        fields.addValue(9, "car", this.car);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            // driverId and car start out null; readField fills them as fields 8 and 9 arrive.
            return new DriverUpdate();
        }
    }
}
