/*
 * Bundles a run of messages of any type with a starting sequence number and a request flag, as a
 * wire message with type id 2. Each element is written and read as a repeated field 3, and
 * describe numbers the elements consecutively from startIndex. No field is required, so
 * isInitialized is always true. SwitchConsumer case 0, which toString uses, repeats the text
 * layout built by describe, so the two must change together.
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class Envelope implements Message2 {
    public long startIndex; // 2
    /**
     * Holds messages of mixed types in construction or arrival order; describe numbers them by
     * position.
     */
    public List<Message2> envelopes; // 3
    public boolean request; // 4

    @Override
    public final void writeTo(ProtoWriterHolder output, boolean forceRequire, Class messageFormat) throws IOException {
        if (messageFormat != null && !messageFormat.equals(Envelope.class)) {
            throw new RuntimeException(TextJoiner.join(Envelope.class, " does not extends ", messageFormat));
        }
        output.writeEnum(1, 2);

        if (messageFormat != null && messageFormat.equals(Envelope.class)) {
            messageFormat = null;
        }
        if (messageFormat == null) {

            // startIndex is written even when zero, unlike request, which is written only when
            // true.
            output.writeInt64(2, startIndex);
            if (envelopes != null) {
                Iterator iterator = envelopes.iterator();
                while (iterator.hasNext()) {
                    Message2 oe = (Message2) iterator.next();
                    if (oe != null) {
                        output.writeMessage(3, forceRequire, null, oe);
                    }
                }
            }
            if (request) {
                output.writeBool(4, request);
            }
        }

    }

    @Override
    public final boolean readField(MessageReader input, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // startIndex
                this.startIndex = input.readInt64();
                return true;
            case 3:
                // message
                if (this.envelopes == null) this.envelopes = new ArrayList();
                // Accepts any message type; each tag 3 appends, so a merge into an instance that
                // already holds entries keeps the old ones first.
                this.envelopes.add(input.readMessage(extensionRegistry));
                return true;
            case 4:
                // request
                this.request = input.readBool();
                return true;
        }

        return false;
    }

    public Envelope() {
    }

    public Envelope(long startIndex, Message2 oe, boolean isRequest) {
        this.startIndex = startIndex;
        // The list is growable, so merging a later tag 3 into this instance appends to it.
        // A null oe still yields one entry, which describe prints as <null> and write
        // drops.
        this.envelopes = new ArrayList<Message2>(Arrays.asList(oe));
        this.request = isRequest;
    }

    /**
     * Counts entries without creating the list; a null list counts as 0.
     */
    public final int size() {
        List<Message2> me = envelopes;
        return me == null ? 0 : me.size();
    }

    @Override
    public final int getId() {
        return 2;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void describe(Writer output, StatusContext status) {
        output.appendText("Envelope: {\n");
        int count = size();
        // The context is derived from field number 3 and then, per element, from that element's
        // id. It stays null when there are no elements, which is harmless because the loop then
        // never runs. Abbreviation is not checked at this level.
        StatusContext outcome = count > 0 ? status.callbackContext(3) : null;
        for (int i = 0; i < count; i++) {
            // Elements are labelled startIndex + i: with startIndex 10 and three messages the
            // lines read env#10, env#11 and env#12, each tagged -req or -msg from the bundle's
            // single flag.
            output.builder.append("env#");
            output.appendNumber(this.startIndex + i);
            output.appendText(this.request ? "-req: " : "-msg: ");
            Message2 oe = this.envelopes.get(i);
            if (oe == null) {
                output.appendText("<null>");
            } else {
                oe.describe(output, outcome.callbackContext(oe.getId()));
            }
            output.appendText("\n");
        }
        output.appendText("}");
    }

    @Override
    public final void mergeFrom(MessageReader input, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.mergeFrom(this, input, extensionRegistry);
    }

    @Override
    public final String toString() {
        return ThrowableFormatter.format(new SwitchConsumer(this, 0));
    }

    public static final class Factory implements Message2.Factory {
        @Override
        public final Message2 create() {
            return new Envelope();
        }
    }
}
