/*
 * Pairs a numeric resource id with one embedded message of any type, as a wire message with type
 * id 4. resourceId is always written as field 2, and the embedded message is written as field 3
 * only when present. readField stores each field and replaces any earlier value. describe prints a
 * compact res#<id>: line instead of the usual field list.
 */
package api.model;

import message.Message2;
import message.MessageReader;
import message.ExtensionRegistry;
import message.MessageMerger;
import util.TextJoiner;
import text.ThrowableFormatter;
import text.Writer;
import status.StatusContext;
import app.support.ProtoWriterHolder;
import java.io.IOException;

public final class ResourceResponse implements Message2 {
    public long resourceId; // 2
    public Message2 resource; // 3

    @Override
    public final void describe(Writer output, StatusContext status) {
        output.builder.append("res#");
        output.builder.append(resourceId);
        output.appendText(": ");

        // Abbreviation is judged on the context derived for field 3, not on the incoming one, so
        // the prefix is printed either way; for example, id 42 with no resource gives res#42:
        // null.
        StatusContext outcome = status.callbackContext(3);
        if (outcome.isAbbreviated()) {
            output.appendText("{..}");
        } else {
            Message2 value = resource;
            if (value != null) {
                value.describe(output, outcome.callbackContext(value.getId()));
            } else {
                output.appendText("null");
            }
        }

    }

    @Override
    public final void writeTo(ProtoWriterHolder output, boolean forceRequire, Class messageFormat) throws IOException {
        if (messageFormat != null && !messageFormat.equals(ResourceResponse.class)) {
            throw new RuntimeException(TextJoiner.join(ResourceResponse.class, " does not extends ", messageFormat));
        }
        output.writeEnum(1, 4);
        if (messageFormat != null && messageFormat.equals(ResourceResponse.class)) {
            messageFormat = null;
        }
        if (messageFormat == null) {
            output.writeInt64(2, resourceId);
            if (resource != null) {
                // The embedded message is passed with a null format whatever forceRequire is,
                // since its type is not fixed.
                output.writeMessage(3, forceRequire, null, resource);
            }
        }
    }

    @Override
    public final boolean readField(MessageReader input, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // resourceId
                this.resourceId = input.readInt64();
                return true;
            case 3:
                // resource
                this.resource = input.readMessage(extensionRegistry);
                return true;
            // Tags other than 2 and 3 return false for the merge loop to handle.
            default:
                return false;
        }
    }

    @Override
    public final int getId() {
        return 4;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void mergeFrom(MessageReader input, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.mergeFrom(this, input, extensionRegistry);
    }

    @Override
    public final String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 27));
    }

    public static final class Factory implements Message2.Factory {
        @Override
        public final Message2 create() {
            return new ResourceResponse();
        }
    }
}
