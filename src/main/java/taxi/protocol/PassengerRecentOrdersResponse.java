/*
 * Carries a list of UpdateOrderPassengerMessage entries under type id 283. writeTo emits the id in
 * field 1 and then each entry as its own field 2 message in list order. readField appends one
 * entry per field 2 it reads, so the order survives a round trip. No field is required, and
 * isInitialized is always true.
 */
package taxi.protocol;

import api.model.FieldsPrinter;
import status.StatusContext;
import app.support.ProtoWriterHolder;
import message.ExtensionRegistry;
import message.Message2;
import message.MessageMerger;
import message.MessageReader;
import fields.FieldsBuilder;
import util.TextJoiner;
import text.ThrowableFormatter;
import text.Writer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class PassengerRecentOrdersResponse implements Message2 {

    /**
     * Raw list whose elements writeTo and readField both cast to UpdateOrderPassengerMessage; an
     * element of any other type makes writeTo fail with ClassCastException.
     */
    public ArrayList orders;

    @Override
    public void writeTo(ProtoWriterHolder out, boolean isRequest, Class mapped) throws IOException {
        if (mapped != null && !mapped.equals(PassengerRecentOrdersResponse.class)) {
            throw new RuntimeException(TextJoiner.join(PassengerRecentOrdersResponse.class, " does not extends ", mapped));
        }
        out.writeEnum(1, 283);
        // After the mapped check this holds whenever orders is non-null; a null list writes only
        // the type id.
        if ((mapped != null && mapped.equals(PassengerRecentOrdersResponse.class) ? null : mapped) == null && this.orders != null) {
            Iterator it = this.orders.iterator();
            while (it.hasNext()) {
                UpdateOrderPassengerMessage updateOrderPassengerMessage = (UpdateOrderPassengerMessage) it.next();
                out.writeMessage(2, isRequest, isRequest ? UpdateOrderPassengerMessage.class : null, updateOrderPassengerMessage);
            }
        }
    }

    @Override
    public int getId() {
        return 283;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void describe(Writer sb, StatusContext filter) {
        sb.append("PassengerRecentOrdersResponse{");
        if (filter.isAbbreviated()) {
            sb.append("..}");
            return;
        }
        new FieldsBuilder(sb, filter).addList(2, "orders", this.orders);
        sb.append("}");
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 8));
    }

    @Override
    public void mergeFrom(MessageReader me, ExtensionRegistry er) throws IOException {
        MessageMerger.mergeFrom(this, me, er);
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        if (tag != 2) {
            return false;
        }
        if (this.orders == null) {
            // Created on the first field 2, so a response with no orders keeps orders null rather
            // than empty.
            this.orders = new ArrayList<>();
        }
        this.orders.add((UpdateOrderPassengerMessage) in.readMessage(extensionRegistry));
        return true;
    }

    public static final class PassengerRecentOrdersResponseFactory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new PassengerRecentOrdersResponse();
        }
    }
}
