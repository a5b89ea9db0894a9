/*
 * Builds and parses a request message holding one string key: writeTo puts type id 5901 as field 1
 * and the key as field 2, and a keyless instance from Factory gets its key back from field 2 in
 * readField.
 */
package protocol;

import app.support.ProtoWriterHolder;

import java.io.IOException;

import message.ExtensionRegistry;
import message.Message2;
import message.MessageReader;
import status.StatusContext;
import text.Writer;

/**
 * Asks the server for the value stored under a key. Its type id 5901 is the app's own: no id for
 * it stands in the code.
 */
public final class ValueRequest implements Message2 {
    public String key; // 2

    public ValueRequest(String key) {
        this.key = key;
    }

    @Override
    public int getId() {
        return 5901;
    }

    @Override
    public boolean isInitialized() {
        // Ready only once a key is set, so a request made by Factory stays uninitialized until
        // field 2 has been read.
        return key != null;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        out.writeEnum(1, 5901);
        if (key != null) {
            out.writeString(2, key);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        if (field == 2) {
            key = in.readString();
            return true;
        }
        // Any other field number, 1 included, is reported as not read here.
        return false;
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("ValueRequest{key=").append(key).append("}");
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new ValueRequest(null);
        }
    }
}
