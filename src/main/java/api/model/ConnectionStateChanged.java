/*
 * Reports a connection flag and an optional error text. Default values are omitted on write, and
 * readField restores each field present, so a blank Factory instance filled by readField matches
 * the values that were written. describe prints both fields unless the status is abbreviated.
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
 * Message with type id 129.
 */
public class ConnectionStateChanged implements Message2 {
    /**
     * Defaults to false; a message without field 2 leaves it false.
     */
    public boolean connected; // 2
    /**
     * Null means no error and is left off the wire.
     */
    public String error; // 3

    @Override
    public int getId() {
        return 129;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Refuses any asType but null or this class with a RuntimeException.
        if (asType != null && !asType.equals(ConnectionStateChanged.class)) {
            throw new RuntimeException(TextJoiner.join(ConnectionStateChanged.class, " does not extends ", asType));
        }
        out.writeEnum(1, 129);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Only true is written, so false and absent decode to the same value.
        if (this.connected) {
            out.writeBool(2, this.connected);
        }
        // Only null is skipped; an empty string is still written.
        if (this.error != null) {
            out.writeString(3, this.error);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        // Each case assigns directly, so a field that arrives twice keeps the later value.
        switch (field) {
            case 2:
                this.connected = in.readBool();
                return true;
            case 3:
                this.error = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("ConnectionStateChanged{");
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "connected", this.connected);
        fields.addValue(3, "error", this.error);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new ConnectionStateChanged();
        }
    }
}
