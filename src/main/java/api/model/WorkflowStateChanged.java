/*
 * Pairs a nested WorkflowState with a text string under type id 144. Writing emits the id as field
 * 1, then the state as field 2 and the string as field 3, each only when it is non-null. readField
 * restores the same two numbers, and describeFields lists them by name. An instance made by the
 * Factory starts with both fields null until readField fills them.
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
 * Message with type id 144.
 */
public class WorkflowStateChanged implements Message2 {
    public WorkflowState state; // 2
    public String details; // 3

    @Override
    public int getId() {
        return 144;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(WorkflowStateChanged.class)) {
            throw new RuntimeException(TextJoiner.join(WorkflowStateChanged.class, " does not extends ", asType));
        }
        out.writeEnum(1, 144);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Null fields are left out of the output. A reader that never meets number 2 or 3 keeps
        // that field null, so the round trip matches.
        if (this.state != null) {
            // needValues passes through unchanged to the nested message's write, and the nested
            // message gets no asType.
            out.writeMessage(2, needValues, null, this.state);
        }
        if (this.details != null) {
            out.writeString(3, this.details);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The nested result is cast to WorkflowState. If the registry returns another type
                // for field 2, the cast throws ClassCastException.
                this.state = (WorkflowState) in.readMessage(registry);
                return true;
            case 3:
                // If field 3 appears twice, the second string replaces the first, so the last one
                // read wins.
                this.details = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("WorkflowStateChanged{");
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        // Each value goes to FieldsBuilder with its field number and name, in number order. Null
        // values are passed through as well.
        fields.addValue(2, "state", this.state);
        fields.addValue(3, "details", this.details);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new WorkflowStateChanged();
        }
    }
}
