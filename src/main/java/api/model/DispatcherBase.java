/*
 * Abstract base that gives subclasses one write and describe path. writeTo checks the requested
 * type, puts getId() in field 1, then hands the same arguments to writeFields. The base writes
 * nothing else, reads no field, and describe wraps describeFields in "DispatcherBase{...}".
 */
package api.model;

import app.support.ProtoWriterHolder;
import java.io.IOException;
import message.ExtensionRegistry;
import message.Message2;
import message.MessageReader;
import status.StatusContext;
import text.Writer;
import util.TextJoiner;

/**
 * Base of taxi.protocol.Dispatcher. No field of its own is read by the app, so writeFields and
 * describeFields write nothing and readField knows no field.
 */
public abstract class DispatcherBase implements Message2 {

    @Override
    public void writeTo(ProtoWriterHolder out, boolean isRequest, Class mapped) throws IOException {
        // isInstance lets mapped be the runtime class or any supertype of it. A null mapped skips
        // the check.
        if (mapped != null && !mapped.isInstance(this)) {
            throw new RuntimeException(TextJoiner.join(getClass(), " does not extends ", mapped));
        }
        out.writeEnum(1, getId());
        // mapped is passed on unchanged, not replaced by null, so an overriding writeFields still
        // sees it.
        writeFields(out, isRequest, mapped);
    }

    public void writeFields(ProtoWriterHolder out, boolean isRequest, Class mapped) throws IOException {
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int tag) throws IOException {
        return false;
    }

    @Override
    public void describe(Writer sb, StatusContext filter) {
        // Unlike the other messages, there is no abbreviated branch: describeFields runs on every
        // call.
        sb.append("DispatcherBase{");
        describeFields(sb, filter);
        sb.append("}");
    }

    public void describeFields(Writer sb, StatusContext filter) {
    }
}
