package api.model;

import app.request.status.FieldStatus;
import app.support.ProtoWriterHolder;
import format.FieldPrinter;
import java.io.IOException;
import output.ThrowableFormatter;
import output.Writer;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageMerger;
import protocol.MessageReader;
import protocol.MissingFieldException;
import util.TextJoiner;

/**
 * Key/value pair with id 764. Both parts are required. InitializeRequest uses it for deviceInfo.
 */
public final class StringEntry implements Message2 {
    public String key;
    public String value;


    @Override
    public final void writeTo(ProtoWriterHolder messageWriter, boolean useName, Class superType) throws IOException {
        if (superType != null && !superType.equals(StringEntry.class)) {
            throw new RuntimeException(TextJoiner.join(StringEntry.class, " does not extends ", superType));
        }
        messageWriter.writeEnum(1, 764);
        if (superType != null && superType.equals(StringEntry.class)) {
            superType = null;
        }
        if (superType == null) {
            // key is checked and written before value is checked, so a null value throws after
            // field 2 has already been written.
            if (key == null) {
                throw new MissingFieldException("StringEntry", "key");
            }
            messageWriter.writeString(2, key);
            if (value == null) {
                throw new MissingFieldException("StringEntry", "value");
            }
            messageWriter.writeString(3, value);
        }
    }

    public StringEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final int getId() {
        return 764;
    }

    @Override
    public final boolean isInitialized() {
        // Only null fails; an empty string counts as set.
        return key != null && value != null;
    }

    @Override
    public final void appendFields(Writer sb, FieldStatus fieldStatus) {
        sb.append("StringEntry{");
        if (fieldStatus.isEmpty()) {
            sb.append("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(sb, fieldStatus);
            printer.printString(2, "key*", key);
            printer.printString(3, "value*", value);
            sb.append("}");
        }
    }

    @Override
    public final void mergeFrom(MessageReader messageReader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.mergeFrom(this, messageReader, extensionRegistry);
    }

    @Override
    public final boolean parseField(MessageReader messageReader, ExtensionRegistry extensionRegistry, int field) throws IOException {
        switch (field) {
            case 0:
                return false;
            case 1:
                return false;
            case 2:
                // A repeated field 2 or 3 keeps the last value read.
                key = messageReader.readString();
                return true;
            case 3:
                value = messageReader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final String toString() {
        return ThrowableFormatter.format(new ClickActionWrapper(this, 1));
    }

    public static final class Factory implements Message2.Factory {
        @Override
        public final Message2 create() {
            // Instances from the factory start with both fields null.
            return new StringEntry();
        }
    }

    public StringEntry() {}
}
