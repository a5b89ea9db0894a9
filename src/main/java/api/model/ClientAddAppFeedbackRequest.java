/*
 * Holds a feedback submission, a required topic and a required text, as a wire message with type
 * id 1211. writeTo checks the format class, emits the id and then both fields, and throws
 * MissingFieldException for whichever field is null. readField fills the fields one tag at a time
 * under MessageMerger.mergeFrom, and isInitialized mirrors the same two null checks.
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

public final class ClientAddAppFeedbackRequest implements Message2 {
    public TopicType topic; // 1
    public String text; // 2

    @Override
    public final void writeTo(ProtoWriterHolder output, boolean forceRequire, Class messageFormat) throws IOException {
        // Any non-null format other than this class throws; this class is then reset to null, so
        // the fields are written whenever no exception is raised.
        if (messageFormat != null && !messageFormat.equals(ClientAddAppFeedbackRequest.class)) {
            throw new RuntimeException(TextJoiner.join(ClientAddAppFeedbackRequest.class, " does not extends ", messageFormat));
        }
        output.writeEnum(1, 1211);

        if (messageFormat != null && messageFormat.equals(ClientAddAppFeedbackRequest.class)) {
            messageFormat = null;
        }
        if (messageFormat == null) {

            // Topic is checked and written before text, so a null text throws after the topic is
            // already on the output.
            if (topic == null) {
                throw new MissingFieldException("ClientAddAppFeedbackRequest", "topic");
            }
            output.writeEnum(1, topic.code);
            if (text == null) {
                throw new MissingFieldException("ClientAddAppFeedbackRequest", "text");
            }
            output.writeString(2, text);
        }

    }

    @Override
    public final boolean readField(MessageReader input, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            // The enum is rebuilt from its wire number through TopicType.forNumber; tags other
            // than 1 and 2 fall through to false.
            case 1:
                // topic
                this.topic = TopicType.forNumber(input.readEnum());
                return true;
            case 2:
                // text
                this.text = input.readString();
                return true;
        }

        return false;
    }

    @Override
    public final int getId() {
        return 1211;
    }

    @Override
    public final boolean isInitialized() {
        return topic != null && text != null;
    }

    @Override
    public final void describe(Writer output, StatusContext status) {
        output.appendText("ClientAddAppFeedbackRequest{");
        if (status.isAbbreviated()) {
            output.appendText("..}");
            return; // early break
        }

        FieldsBuilder fb = new FieldsBuilder(output, status);

        // Both labels carry *, the marker used here for fields that writeTo requires.
        fb.addField(1, "topic*", topic);
        fb.addString(2, "text*", text);

        output.appendText("}");
    }

    @Override
    public final void mergeFrom(MessageReader input, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.mergeFrom(this, input, extensionRegistry);
    }

    @Override
    public final String toString() {
        return ThrowableFormatter.format(new DispatchingConsumer(this, 14));
    }

    public static final class Factory implements Message2.Factory {
        @Override
        public final Message2 create() {
            return new ClientAddAppFeedbackRequest();
        }
    }
}
