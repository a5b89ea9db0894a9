/*
 * Wraps a repeated list of Item messages under field 2, with type id 41. writeTo walks the list in
 * order and hands each Item to the writer, readField appends one Item per tag 2, and describe
 * prints the list through FieldsBuilder. Nothing is required, so a null or empty list is valid and
 * isInitialized is always true.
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
import fields.FieldsBuilder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class PUIDList implements Message2 {
    /**
     * Raw list of Item; null until the first tag 2 is read, and a null list writes no elements.
     */
    public ArrayList items; // 2

    @Override
    public final void writeTo(ProtoWriterHolder output, boolean forceRequire, Class messageFormat) throws IOException {
        if (messageFormat != null && !messageFormat.equals(PUIDList.class)) {
            throw new RuntimeException(TextJoiner.join(PUIDList.class, " does not extends ", messageFormat));
        }
        output.writeEnum(1, 41);

        if (messageFormat != null && messageFormat.equals(PUIDList.class)) {
            messageFormat = null;
        }
        if (messageFormat == null) {

            if (items != null) {
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Item im = (Item) iterator.next();
                    // forceRequire selects Item.class as the nested format; without it, null is
                    // passed.
                    if (forceRequire) {
                        output.writeMessage(2, forceRequire, Item.class, im);
                    } else {
                        output.writeMessage(2, forceRequire, null, im);
                    }
                }
            }
        }

    }

    @Override
    public final int getId() {
        return 41;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void describe(Writer output, StatusContext status) {
        output.appendText("PUIDList{");
        if (status.isAbbreviated()) {
            output.appendText("..}");
            return; // early break
        }

        FieldsBuilder fb = new FieldsBuilder(output, status);

        fb.addList(2, "items", items);

        output.appendText("}");
    }

    @Override
    public final void mergeFrom(MessageReader input, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.mergeFrom(this, input, extensionRegistry);
    }

    @Override
    public final boolean readField(MessageReader input, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // items
                if (this.items == null) this.items = new ArrayList();
                this.items.add((Item) input.readMessage(extensionRegistry));
                return true;
        }

        return false;
    }

    @Override
    public final String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 11));
    }

    public static final class Factory implements Message2.Factory {
        @Override
        public final Message2 create() {
            return new PUIDList();
        }
    }
}
