/*
 * Sends a device push token as a wire message with type id 142 and one required string field. The
 * convenience constructor fills that field in one step. writeTo refuses to emit a message without
 * the field, and readField restores it under MessageMerger.mergeFrom.
 */
package api.model;

import message.Message2;
import message.MessageReader;
import message.ExtensionRegistry;
import message.MissingFieldException;
import message.MessageMerger;
import util.TextJoiner;
import text.ThrowableFormatter;
import text.Writer;
import status.StatusContext;
import app.support.ProtoWriterHolder;
import fields.FieldsBuilder;
import java.io.IOException;

public final class UpdatePushTokenRequest implements Message2 {
    public String pushToken; // 1

    @Override
    public final void writeTo(ProtoWriterHolder output, boolean forceRequire, Class messageFormat) throws IOException {
        if (messageFormat != null && !messageFormat.equals(UpdatePushTokenRequest.class)) {
            throw new RuntimeException(TextJoiner.join(UpdatePushTokenRequest.class, " does not extends ", messageFormat));
        }
        output.writeEnum(1, 142);

        if (messageFormat != null && messageFormat.equals(UpdatePushTokenRequest.class)) {
            messageFormat = null;
        }
        if (messageFormat == null) {

            // Null is rejected with MissingFieldException after the type id has already gone to
            // the output.
            if (pushToken == null) {
                throw new MissingFieldException("UpdatePushTokenRequest", "pushToken");
            }
            output.writeString(1, pushToken);
        }

    }

    public UpdatePushTokenRequest() {
    }

    /**
     * Passing null builds an instance that reports isInitialized false and cannot be written.
     */
    public UpdatePushTokenRequest(String pushToken) {
        this.pushToken = pushToken;
    }

    @Override
    public final int getId() {
        return 142;
    }

    @Override
    public final boolean isInitialized() {
        return pushToken != null;
    }

    @Override
    public final void describe(Writer output, StatusContext status) {
        output.appendText("UpdatePushTokenRequest{");
        if (status.isAbbreviated()) {
            output.appendText("..}");
            return; // early break
        }

        FieldsBuilder fb = new FieldsBuilder(output, status);

        // The * marks pushToken as required, matching the check in isInitialized.
        fb.addString(1, "pushToken*", pushToken);

        output.appendText("}");
    }

    @Override
    public final void mergeFrom(MessageReader input, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.mergeFrom(this, input, extensionRegistry);
    }

    @Override
    public final boolean readField(MessageReader input, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            // Only tag 1 is known; a repeated tag keeps the last value, and any other tag returns
            // false.
            case 1:
                // pushToken
                this.pushToken = input.readString();
                return true;
        }

        return false;
    }

    @Override
    public final String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 16));
    }

    public static final class Factory implements Message2.Factory {
        @Override
        public final Message2 create() {
            return new UpdatePushTokenRequest();
        }
    }
}
