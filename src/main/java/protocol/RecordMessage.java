/*
 * Carries four optional strings, key, type, value and details, under tags 2 to 5. writeTo has no
 * asType check and no separate writeFields, and describe ignores the status and prints only key
 * and type.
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
 * A record sent to the server: its key, type, value and details. Its type id 5902 is the app's
 * own: no id for it stands in the code.
 */
public final class RecordMessage implements Message2 {
    public String key; // 2
    public String type; // 3
    public String value; // 4
    public String details; // 5

    public RecordMessage(String key) {
        this.key = key;
    }

    @Override
    public int getId() {
        return 5902;
    }

    @Override
    public boolean isInitialized() {
        // Only key is required: the Factory builds with a null key, so a read message counts as
        // initialized only once tag 2 has been read.
        return key != null;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        out.writeEnum(1, 5902);
        // Array order fixes the tags, since index i goes to tag i + 2: type at index 1 is tag 3
        // and details at index 3 is tag 5, so reordering this array renumbers the wire fields.
        String[] fields = {key, type, value, details};
        for (int i = 0; i < fields.length; i++) {
            // Null strings are skipped, so an unset field is absent rather than written empty.
            if (fields[i] != null) {
                out.writeString(i + 2, fields[i]);
            }
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                key = in.readString();
                return true;
            case 3:
                type = in.readString();
                return true;
            case 4:
                value = in.readString();
                return true;
            case 5:
                details = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        // Always the short form whatever the status says; value and details are never printed.
        writer.append("RecordMessage{key=").append(key).append(", type=").append(type).append("}");
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new RecordMessage(null);
        }
    }
}
