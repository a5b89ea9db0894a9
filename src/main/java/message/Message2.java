package message;

import app.support.ProtoWriterHolder;
import java.io.IOException;
import status.StatusContext;
import text.Writer;

/**
 * A message of the app's protocol. Field 1 carries the type id (getId); data fields start at 2.
 * writeTo writes the message (or, given a superclass, only that superclass's part); readField
 * reads one data field and tells whether it knew the field.
 */
public interface Message2 {
    int getId();

    boolean isInitialized();

    void writeTo(ProtoWriterHolder writer, boolean needValues, Class asType) throws IOException;

    boolean readField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException;

    default void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageMerger.mergeFrom(this, reader, registry);
    }

    void describe(Writer writer, StatusContext status);

    /** Creates an empty instance; the registry keeps one per type id. */
    interface Factory {
        Message2 create();
    }
}
