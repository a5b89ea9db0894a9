/*
 * A request message with four required strings in fields 2–5, an optional repeated list of
 * StringEntry pairs in field 6 and an optional CompanyChoice in field 7, tagged with type id 10 in
 * field 1. writeTo checks the requested type, then writes the fields in field-number order,
 * failing on the first missing required one. readField is the per-field callback used by
 * MessageMerger.mergeFrom to rebuild the object, and describe prints the same fields with required
 * ones starred. The four-argument constructor fills the required fields, while the no-argument one
 * used by Factory leaves everything null.
 */
package api.model;

import status.StatusContext;
import app.support.ProtoWriterHolder;
import fields.FieldsBuilder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import text.ThrowableFormatter;
import text.Writer;
import message.ExtensionRegistry;
import message.Message2;
import message.MessageMerger;
import message.MessageReader;
import message.MissingFieldException;
import util.TextJoiner;

public final class InitializeRequest implements Message2 {
    public String bundle;
    public String version;
    public String locale;
    public String timeZoneId;
    /**
     * Stays null until something is added; writeTo treats null and an empty list the same and
     * writes nothing for field 6.
     */
    public List<StringEntry> deviceInfo;
    /**
     * Optional nested message; a null value is left out of the output.
     */
    public CompanyChoice installationId;


    @Override
    public final void writeTo(ProtoWriterHolder messageWriter, boolean useName, Class superType) throws IOException {
        // Only null or InitializeRequest itself is accepted as the target type; other classes fail
        // before any output.
        if (superType != null && !superType.equals(InitializeRequest.class)) {
            throw new RuntimeException(TextJoiner.join(InitializeRequest.class, " does not extends ", superType));
        }
        messageWriter.writeEnum(1, 10);
        if (superType != null && superType.equals(InitializeRequest.class)) {
            superType = null;
        }
        // Required fields are checked and written one at a time, so a null timeZoneId, for
        // example, throws only after field 1 and fields 2–4 have already been written.
        if (superType == null) {
            if (bundle == null) {
                throw new MissingFieldException("InitializeRequest", "bundle");
            }
            messageWriter.writeString(2, bundle);
            if (version == null) {
                throw new MissingFieldException("InitializeRequest", "version");
            }
            messageWriter.writeString(3, version);
            if (locale == null) {
                throw new MissingFieldException("InitializeRequest", "locale");
            }
            messageWriter.writeString(4, locale);
            if (timeZoneId == null) {
                throw new MissingFieldException("InitializeRequest", "timeZoneId");
            }
            messageWriter.writeString(5, timeZoneId);
            if (deviceInfo != null) {
                // Each list element is written as its own field 6 entry, in list order; a null
                // element is passed to writeMessage unchecked.
                for (StringEntry repeat : deviceInfo) {
                    // The nested class is passed only when useName is true, and null otherwise.
                    messageWriter.writeMessage(6, useName, useName ? StringEntry.class : null, repeat);
                }
            }
            if (installationId != null) {
                messageWriter.writeMessage(7, useName, useName ? CompanyChoice.class : null, installationId);
            }
        }
    }

    public InitializeRequest(String bundle, String version, String locale, String timeZoneId) {
        this.bundle = bundle;
        this.version = version;
        this.locale = locale;
        this.timeZoneId = timeZoneId;
    }

    @Override
    public final int getId() {
        return 10;
    }

    @Override
    public final boolean isInitialized() {
        // Only the four required strings are checked; deviceInfo and installationId may be null in
        // a complete message.
        return bundle != null && version != null && locale != null && timeZoneId != null;
    }

    @Override
    public final void describe(Writer sb, StatusContext fieldStatus) {
        sb.append("InitializeRequest{");
        if (fieldStatus.isAbbreviated()) {
            sb.append("..}");
        } else {
            FieldsBuilder printer = new FieldsBuilder(sb, fieldStatus);
            printer.addString(2, "bundle*", bundle);
            printer.addString(3, "version*", version);
            printer.addString(4, "locale*", locale);
            printer.addString(5, "timeZoneId*", timeZoneId);
            // deviceInfo and installationId have no asterisk because they are optional.
            printer.addList(6, "deviceInfo", deviceInfo);
            printer.addMessage(7, "installationId", installationId);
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
            // Fields 0 and 1 are not stored here; field 1 holds the type id that writeTo writes
            // first.
            case 0:
                return false;
            case 1:
                return false;
            case 2:
                bundle = messageReader.readString();
                return true;
            case 3:
                version = messageReader.readString();
                return true;
            case 4:
                locale = messageReader.readString();
                return true;
            case 5:
                timeZoneId = messageReader.readString();
                return true;
            case 6:
                // The list is created on the first field 6 seen, and each further occurrence
                // appends one StringEntry, so three entries in the input give a list of size
                // three.
                if (deviceInfo == null) {
                    deviceInfo = new ArrayList<>();
                }
                // The cast fails with ClassCastException if the reader returns a message of
                // another type.
                deviceInfo.add((StringEntry) messageReader.readMessage(extensionRegistry));
                return true;
            case 7:
                // A repeated field 7 keeps only the last value read.
                installationId = (CompanyChoice) messageReader.readMessage(extensionRegistry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final String toString() {
        return ThrowableFormatter.format(new SwitchConsumer(this, 26));
    }

    public static final class Factory implements Message2.Factory {
        @Override
        public final Message2 create() {
            // The object is created empty, with every field null, for the reader to fill.
            return new InitializeRequest();
        }
    }

    public InitializeRequest() {}
}
