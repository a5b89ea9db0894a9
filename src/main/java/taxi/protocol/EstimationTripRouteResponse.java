/*
 * Wraps one optional Route as a message with type id 296. writeTo puts the id in field 1 and the
 * route, when set, in field 2, and readField fills route back from tag 2. No field is required, so
 * isInitialized is always true and writeTo never throws MissingFieldException.
 */
package taxi.protocol;

import api.model.FieldsPrinter;
import api.model.Route;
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

public final class EstimationTripRouteResponse implements Message2 {

    public Route route;

    @Override
    public void writeTo(ProtoWriterHolder out, boolean isRequest, Class mapped) throws IOException {
        // A mapped class other than this one is rejected; past this check the test below always
        // holds, so route is written whenever it is non-null.
        if (mapped != null && !mapped.equals(EstimationTripRouteResponse.class)) {
            throw new RuntimeException(TextJoiner.join(EstimationTripRouteResponse.class, " does not extends ", mapped));
        }
        out.writeEnum(1, 296);
        if ((mapped != null && mapped.equals(EstimationTripRouteResponse.class) ? null : mapped) == null) {
            Route route = this.route;
            if (route != null) {
                out.writeMessage(2, isRequest, isRequest ? Route.class : null, route);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void describe(Writer sb, StatusContext filter) {
        sb.append("EstimationTripRouteResponse{");
        if (filter.isAbbreviated()) {
            sb.append("..}");
            return;
        }
        new FieldsBuilder(sb, filter).addMessage(2, "route", this.route);
        sb.append("}");
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 2));
    }

    @Override
    public int getId() {
        return 296;
    }

    @Override
    public void mergeFrom(MessageReader me, ExtensionRegistry er) throws IOException {
        MessageMerger.mergeFrom(this, me, er);
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        if (tag != 2) {
            // Any tag but 2 returns false without reading anything.
            return false;
        }
        this.route = (Route) in.readMessage(extensionRegistry);
        return true;
    }

    public static final class EstimationTripRouteResponseFactory implements Message2.Factory {
        @Override
        public Message2 create() {
            // Starts with route null, which writes as just the type id.
            return new EstimationTripRouteResponse();
        }
    }
}
