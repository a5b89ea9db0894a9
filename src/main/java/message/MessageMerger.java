package message;

import java.io.IOException;

/**
 * The read loop: reads tags up to the end of a group (or of the input) and hands each field to
 * the message; fields it does not know are skipped.
 */
public final class MessageMerger {
    private MessageMerger() {
    }

    public static void mergeFrom(Message2 message, MessageReader reader, ExtensionRegistry registry)
            throws IOException {
        while (true) {
            int tag = reader.readTag();
            if (tag == 0 || MessageReader.wireType(tag) == MessageReader.WIRE_END_GROUP) {
                return;
            }
            if (!message.readField(reader, registry, MessageReader.fieldNumber(tag))) {
                reader.skipField(tag);
            }
        }
    }
}
