/*
 * Reports whether a geographic request succeeded and an optional reason, as a wire message with
 * type id 685 using field numbers 10 and 11. Unlike the final message classes, this class and most
 * of its methods are overridable. writeTo emits the type id and then delegates to a separate
 * public writeFields. Neither field is required.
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
import fields.FieldsBuilder;

public class GeoResponse implements Message2 {

    public boolean succeeded; // 10
    public String reason;     // 11

    public GeoResponse() {
    }

    @Override
    public void writeTo(ProtoWriterHolder output, boolean forceRequire, Class messageFormat) throws IOException {
        if (messageFormat != null && !messageFormat.equals(GeoResponse.class)) {
            // The error names the runtime class, so a subclass shows its own name even though only
            // GeoResponse.class is accepted.
            throw new RuntimeException(TextJoiner.join(this.getClass(), " does not extends ", messageFormat));
        }
        output.writeEnum(1, 685);
        writeFields(output, forceRequire, messageFormat);
    }

    /**
     * Called on its own with a non-null format other than GeoResponse.class, this writes nothing.
     */
    public void writeFields(ProtoWriterHolder output, boolean forceRequire, Class messageFormat) throws IOException {
        if (messageFormat != null && messageFormat.equals(GeoResponse.class)) {
            messageFormat = null;
        }
        if (messageFormat == null) {

            // Only a true flag is written, and reason only when non-null; absent fields read back
            // as false and null on a fresh instance.
            if (succeeded) {
                output.writeBool(10, succeeded);
            }
            if (reason != null) {
                output.writeString(11, reason);
            }
        }

    }

    public int getId() {
        return 685;
    }

    public boolean isInitialized() {
        return true;
    }

    public void describe(Writer output, StatusContext status) {
        output.appendText("GeoResponse{");
        if (status.isAbbreviated()) {
            output.appendText("..}");
            return; // early break
        }

        FieldsBuilder fb = new FieldsBuilder(output, status);

        fb.addBool(10, "succeeded", succeeded);
        fb.addString(11, "reason", reason);

        output.appendText("}");
    }

    public final void mergeFrom(MessageReader input, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.mergeFrom(this, input, extensionRegistry);
    }

    public boolean readField(MessageReader input, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 10:
                // succeeded
                this.succeeded = input.readBool();
                return true;
            case 11:
                // reason
                this.reason = input.readString();
                return true;

        }

        return false;
    }

    @Override
    public String toString() {
        // SwitchConsumer case 22 casts the target to GeoResponse and calls describe with
        // StatusContext.DEFAULT.
        return ThrowableFormatter.format(new SwitchConsumer(this, 22));
    }

    public static final class Factory implements Message2.Factory {
        public final Message2 create() {
            return new GeoResponse();
        }
    }
}
