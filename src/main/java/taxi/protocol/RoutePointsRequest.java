/*
 * Asks for the route points of one order under type id 290, with an optional timestamp of the last
 * point already known. writeTo requires orderId and throws MissingFieldException if it is null.
 * The timestamp is a primitive long that is written only when non-zero, so zero and absent read
 * back the same. readField fills both fields from their tags.
 */
package taxi.protocol;

import api.model.FieldsPrinter;
import api.model.CompanyChoice;
import status.StatusContext;
import app.support.ProtoWriterHolder;
import message.ExtensionRegistry;
import message.Message2;
import message.MessageMerger;
import message.MessageReader;
import message.MissingFieldException;
import fields.FieldsBuilder;
import util.TextJoiner;
import text.ThrowableFormatter;
import text.Writer;
import java.io.IOException;

public final class RoutePointsRequest implements Message2 {

    public CompanyChoice orderId;
    /**
     * Defaults to 0, which writeTo treats as not set and leaves out.
     */
    public long lastKnownPointTimestamp;

    public RoutePointsRequest() {
    }

    /**
     * Sets only orderId, which is enough for isInitialized and for writeTo to succeed.
     */
    public RoutePointsRequest(CompanyChoice orderId) {
        this.orderId = orderId;
    }

    @Override
    public int getId() {
        return 290;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean isRequest, Class mapped) throws IOException {
        if (mapped != null && !mapped.equals(RoutePointsRequest.class)) {
            throw new RuntimeException(TextJoiner.join(RoutePointsRequest.class, " does not extends ", mapped));
        }
        out.writeEnum(1, 290);
        // After the mapped check this always holds, so orderId is always checked.
        if ((mapped != null && mapped.equals(RoutePointsRequest.class) ? null : mapped) == null) {
            CompanyChoice companyChoice = this.orderId;
            if (companyChoice != null) {
                out.writeMessage(1, isRequest, isRequest ? CompanyChoice.class : null, companyChoice);
                long j = this.lastKnownPointTimestamp;
                // A timestamp of 0 is skipped; both branches return, so the throw below is reached
                // only when orderId is null.
                if (j != 0) {
                    out.writeInt64(2, j);
                    return;
                }
                return;
            }
            throw new MissingFieldException("RoutePointsRequest", "orderId");
        }
    }

    @Override
    public boolean isInitialized() {
        return this.orderId != null;
    }

    @Override
    public void describe(Writer sb, StatusContext filter) {
        sb.append("RoutePointsRequest{");
        if (filter.isAbbreviated()) {
            sb.append("..}");
            return;
        }
        FieldsBuilder out = new FieldsBuilder(sb, filter);
        out.addMessage(1, "orderId*", this.orderId);
        out.addValue(2, "lastKnownPointTimestamp", this.lastKnownPointTimestamp);
        sb.append("}");
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        if (tag != 1) {
            if (tag != 2) {
                return false;
            }
            // A request read without this tag keeps the timestamp at 0.
            this.lastKnownPointTimestamp = in.readInt64();
        } else {
            this.orderId = (CompanyChoice) in.readMessage(extensionRegistry);
        }
        return true;
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    @Override
    public void mergeFrom(MessageReader me, ExtensionRegistry er) throws IOException {
        MessageMerger.mergeFrom(this, me, er);
    }

    public static final class RoutePointsRequestFactory implements Message2.Factory {
        @Override
        public Message2 create() {
            // Starts with orderId null and the timestamp 0, so it fails isInitialized until
            // orderId is set.
            return new RoutePointsRequest();
        }
    }
}
