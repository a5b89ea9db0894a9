/*
 * A message with one required boolean, success, written with type id 12 in field 1 and the flag in
 * field 2. writeTo checks the requested type and then hands off to writeFields, which refuses to
 * write while success is null. On reading, MessageMerger.mergeFrom drives readField, which fills
 * success back in, and describe prints the same field for diagnostics.
 */
package api.model;

import status.StatusContext;
import fields.FieldsBuilder;
import app.support.ProtoWriterHolder;
import java.io.IOException;
import text.ThrowableFormatter;
import text.Writer;
import message.ExtensionRegistry;
import message.Message2;
import message.MessageMerger;
import message.MessageReader;
import message.MissingFieldException;
import util.TextJoiner;

/**
 * The public success field is the only state, and it starts null on a fresh instance.
 */
public class GeneralOperationResponse implements Message2 {
    public Boolean success;

    @Override
    public void describe(Writer sb, StatusContext fieldStatus) {
        // The trailing asterisk in "success*" marks the field as required, matching the null check
        // in writeFields and isInitialized.
        sb.append("GeneralOperationResponse{");
        // Abbreviated output stops after the type name, giving "GeneralOperationResponse{..}" with
        // no field values.
        if (fieldStatus.isAbbreviated()) {
            sb.append("..}");
            return;
        }
        new FieldsBuilder(sb, fieldStatus).addValue(2, "success*", success);
        sb.append("}");
    }

    @Override
    public void writeTo(ProtoWriterHolder messageWriter, boolean useName, Class superType) throws IOException {
        // Only null or this exact class is accepted as the target type; any other class fails
        // before anything is written.
        if (superType != null && !superType.equals(GeneralOperationResponse.class)) {
            throw new RuntimeException(TextJoiner.join(getClass(), " does not extends ", superType));
        }
        // The value in field 1 is the same id returned by getId and used as this type's key in
        // MessageRegistry.
        messageWriter.writeEnum(1, 12);
        writeFields(messageWriter, useName, superType);
    }

    public void writeFields(ProtoWriterHolder messageWriter, boolean useName, Class superType) throws IOException {
        // Asking for this class as the target type is treated the same as asking for none, so the
        // fields are written in both cases.
        if (superType != null && superType.equals(GeneralOperationResponse.class)) {
            superType = null;
        }
        if (superType == null) {
            // A null flag stops the write with MissingFieldException after field 1 has already
            // gone to the writer.
            if (success == null) {
                throw new MissingFieldException("GeneralOperationResponse", "success");
            }
            messageWriter.writeBool(2, success);
        }
    }

    @Override
    public int getId() {
        return 12;
    }

    @Override
    public boolean isInitialized() {
        // Returns true only when success is set, the same condition writeFields requires before
        // writing.
        boolean isInitialized = true;
        if (success == null) {
            isInitialized = false;
        }
        return isInitialized;
    }

    @Override
    public final void mergeFrom(MessageReader messageReader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.mergeFrom(this, messageReader, extensionRegistry);
    }

    @Override
    public boolean readField(MessageReader messageReader, ExtensionRegistry extensionRegistry, int field) throws IOException {
        switch (field) {
            // Fields 0 and 1 return false; field 1 carries the type id written by writeTo, not
            // data for this object.
            case 0:
                return false;
            case 1:
                return false;
            case 2:
                // A later field 2 in the same input replaces the earlier value.
                success = messageReader.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new SwitchConsumer(this, 4));
    }

    public static final class Factory implements Message2.Factory {
        @Override
        public final Message2 create() {
            return new GeneralOperationResponse();
        }
    }
}
