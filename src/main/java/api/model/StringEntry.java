/*
 * A key/value pair of required strings, written with type id 764 in field 1, key in field 2 and
 * value in field 3. InitializeRequest uses it as the element type of its repeated deviceInfo
 * field. writeTo and readField mirror each other field for field, and MessageMerger.mergeFrom
 * calls readField as fields come in.
 */
package api.model;

import status.StatusContext;
import app.support.ProtoWriterHolder;
import fields.FieldsBuilder;
import java.io.IOException;
import text.ThrowableFormatter;
import text.Writer;
import message.ExtensionRegistry;
import message.Message2;
import message.MessageMerger;
import message.MessageReader;
import message.MissingFieldException;
import util.TextJoiner;

public final class StringEntry implements Message2 {
    public String key;
    public String value;


    @Override
    public final void writeTo(ProtoWriterHolder messageWriter, boolean useName, Class superType) throws IOException {
        // Only null or StringEntry itself is allowed as the target type; anything else fails
        // before any output.
        if (superType != null && !superType.equals(StringEntry.class)) {
            throw new RuntimeException(TextJoiner.join(StringEntry.class, " does not extends ", superType));
        }
        messageWriter.writeEnum(1, 764);
        if (superType != null && superType.equals(StringEntry.class)) {
            superType = null;
        }
        if (superType == null) {
            // key is checked and written before value is checked, so a pair whose value is null
            // throws only after fields 1 and 2 are already in the writer.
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
        // Both strings must be set; an empty string counts as present, because only null is
        // checked.
        return key != null && value != null;
    }

    @Override
    public final void describe(Writer sb, StatusContext fieldStatus) {
        sb.append("StringEntry{");
        // In abbreviated form only "StringEntry{..}" is produced.
        if (fieldStatus.isAbbreviated()) {
            sb.append("..}");
        } else {
            FieldsBuilder printer = new FieldsBuilder(sb, fieldStatus);
            printer.addString(2, "key*", key);
            printer.addString(3, "value*", value);
            sb.append("}");
        }
    }

    @Override
    public final void mergeFrom(MessageReader messageReader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.mergeFrom(this, messageReader, extensionRegistry);
    }

    @Override
    public final boolean readField(MessageReader messageReader, ExtensionRegistry extensionRegistry, int field) throws IOException {
        switch (field) {
            // Fields 0 and 1 hold no data for this type; field 1 is the type id.
            case 0:
                return false;
            case 1:
                return false;
            case 2:
                // A repeated field 2 or 3 overwrites the earlier value.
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
        return ThrowableFormatter.format(new FieldsPrinter(this, 1));
    }

    public static final class Factory implements Message2.Factory {
        @Override
        public final Message2 create() {
            // The no-argument instance has both strings null until they are read from input.
            return new StringEntry();
        }
    }

    public StringEntry() {}
}
