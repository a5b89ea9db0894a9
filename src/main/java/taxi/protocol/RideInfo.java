/*
 * Subtype of protocol.RideDetails that keeps the parent's fields and reading. It is written under
 * its own type id and is named RideInfo in text output. When writeTo is asked for any class other
 * than RideInfo, the parent's writeTo takes over with that same asType.
 */
package taxi.protocol;

import api.model.FieldsPrinter;
import app.support.ProtoWriterHolder;
import java.io.IOException;
import message.Message2;
import status.StatusContext;
import text.ThrowableFormatter;
import text.Writer;

/**
 * Message. Its type id 5201 is the app's own: no id for it stands in the code. An offered order's
 * ride: RideDetails (OrderState.getRide overrides RideState's RideDetails getRide).
 */
public class RideInfo extends protocol.RideDetails {

    @Override
    public int getId() {
        return 5201;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // The parent writes the whole message in this case, and this method adds nothing after it
        // returns.
        if (asType != null && !asType.equals(RideInfo.class)) {
            super.writeTo(out, needValues, asType);
            return;
        }
        // With null or RideInfo as asType, field 1 gets this class's id, and then the inherited
        // writeFields writes the parent's fields.
        out.writeEnum(1, 5201);
        writeFields(out, needValues, null);
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        // Only the type name in the text differs from the parent; the fields come from the
        // inherited describeFields.
        writer.append("RideInfo{");
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new RideInfo();
        }
    }
}
