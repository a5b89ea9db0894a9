/*
 * Holds a selected CompanyChoice as field 2 and a repeated list of entries as field 3 under type
 * id 918. Writing emits the id as field 1, then the selection if it is non-null, then one field-3
 * record per non-null entry. Reading fills the selection and appends each field-3 record to the
 * list, creating the list on first use. describeFields prints both by name.
 */
package api.protocol;

import api.model.FieldsPrinter;
import app.support.ProtoWriterHolder;
import fields.FieldsBuilder;
import java.io.IOException;
import java.util.ArrayList;
import api.model.CompanyChoice;
import message.ExtensionRegistry;
import message.Message2;
import message.MessageReader;
import status.StatusContext;
import text.ThrowableFormatter;
import text.Writer;
import util.TextJoiner;

/**
 * Message with type id 918.
 */
public class RideRequestMessage implements Message2 {
    public CompanyChoice selectedId; // 2
    /**
     * The list is null until an entry is read or assigned. An empty list writes nothing, so after
     * a round trip it comes back as null.
     */
    public ArrayList<protocol.ListEntry> entries; // 3

    @Override
    public int getId() {
        return 918;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(RideRequestMessage.class)) {
            throw new RuntimeException(TextJoiner.join(RideRequestMessage.class, " does not extends ", asType));
        }
        out.writeEnum(1, 918);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.selectedId != null) {
            out.writeMessage(2, needValues, null, this.selectedId);
        }
        // Each entry is written as its own field-3 record. For example, a list [a, null, b] writes
        // two records, and reading them back gives [a, b].
        if (this.entries != null) {
            for (protocol.ListEntry item : this.entries) {
                // Null items are skipped rather than written, so they do not survive a round trip.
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
                // A repeated field 2 replaces the earlier selection. The cast throws
                // ClassCastException if the registry yields another type.
                this.selectedId = (CompanyChoice) in.readMessage(registry);
                return true;
            case 3:
                // The list is created lazily, on the first field-3 record, so a message without
                // entries keeps the field null.
                if (this.entries == null) {
                    this.entries = new ArrayList<>();
                }
                // Records are appended in the order they arrive, which keeps the written order of
                // the non-null entries.
                this.entries.add((protocol.ListEntry) in.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("RideRequestMessage{");
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "selectedId", this.selectedId);
        // The whole list, or null, goes to FieldsBuilder as one value.
        fields.addValue(3, "entries", this.entries);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new RideRequestMessage();
        }
    }
}
