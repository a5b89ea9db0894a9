/*
 * ItemsResponse holds a list of nested messages of any Message2 type, in the repeated field 2.
 * writeTo puts the type id into field 1 and writes each non-null item as its own field-2 entry.
 * readField appends each field-2 entry it reads and creates the list on the first one. describe
 * prints the list unless the status is abbreviated.
 */
package protocol;

import api.model.FieldsPrinter;
import app.support.ProtoWriterHolder;
import fields.FieldsBuilder;
import java.io.IOException;
import java.util.ArrayList;
import message.ExtensionRegistry;
import message.Message2;
import message.MessageReader;
import status.StatusContext;
import text.ThrowableFormatter;
import text.Writer;
import util.TextJoiner;

/**
 * Message: a reply that lists items (app/ride/RideFunctions turns it into a Maybe of its list). Its
 * type id 5964 is the app's own: no id for it stands in the code.
 */
public class ItemsResponse implements Message2 {
    /**
     * The element type is Message2, so the list can mix message types, and readMessage's result is
     * stored without a cast.
     */
    public ArrayList<Message2> items; // 2

    @Override
    public int getId() {
        return 5964;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(ItemsResponse.class)) {
            throw new RuntimeException(TextJoiner.join(ItemsResponse.class, " does not extends ", asType));
        }
        // As in the other messages, the type id comes before any item.
        out.writeEnum(1, 5964);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.items != null) {
            // A null or empty list writes no field 2. Null items are skipped, so a round trip
            // drops them and the list gets shorter by that many.
            for (Message2 item : this.items) {
                if (item != null) {
                    out.writeMessage(2, needValues, null, item);
                }
            }
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The list is only created on the first entry, so a response with no items reads
                // back with items null rather than an empty list.
                if (this.items == null) {
                    this.items = new ArrayList<>();
                }
                // Items keep stream order. An item read twice becomes two entries, since nothing
                // removes duplicates.
                this.items.add(in.readMessage(registry));
                return true;
            default:
                // Every number other than 2 returns false and leaves the list as it was.
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("ItemsResponse{");
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        new FieldsBuilder(writer, status).addValue(2, "items", this.items);
        writer.append("}");
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new ItemsResponse();
        }
    }
}
