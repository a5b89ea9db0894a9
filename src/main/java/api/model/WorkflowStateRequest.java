/*
 * Carries a string payload and a nested WorkflowState under type id 5113. Writing emits the id as
 * field 1, then the payload as field 2 and the state as field 3, each skipped when null. readField
 * maps the same numbers back, and describeFields prints them by name. The one-argument constructor
 * sets only the state, while the Factory uses the empty constructor, which leaves both fields
 * null.
 */
package api.model;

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
 * Message. Its type id 5113 is the app's own: no id for it stands in the code.
 */
public class WorkflowStateRequest implements Message2 {
    public String payload; // 2
    public WorkflowState state; // 3

    public WorkflowStateRequest() {
    }

    /**
     * Only the state is set here. The payload stays null, so a message built this way writes field
     * 3 but not field 2.
     */
    public WorkflowStateRequest(WorkflowState state) {
        this.state = state;
    }

    @Override
    public int getId() {
        return 5113;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(WorkflowStateRequest.class)) {
            throw new RuntimeException(TextJoiner.join(WorkflowStateRequest.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5113);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Fields are written in rising number order, payload before state, and a null field is
        // omitted entirely.
        if (this.payload != null) {
            out.writeString(2, this.payload);
        }
        if (this.state != null) {
            // The nested state receives the same needValues flag and a null asType, so its own
            // class check passes.
            out.writeMessage(3, needValues, null, this.state);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // A repeated field 2 overwrites the earlier payload string.
                this.payload = in.readString();
                return true;
            case 3:
                // The cast expects a WorkflowState. A different message type from the registry for
                // number 3 throws ClassCastException.
                this.state = (WorkflowState) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("WorkflowStateRequest{");
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        // Names and numbers here match those used by writeFields and readField, so the printed
        // text lines up with the wire layout.
        fields.addValue(2, "payload", this.payload);
        fields.addValue(3, "state", this.state);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new WorkflowStateRequest();
        }
    }
}
