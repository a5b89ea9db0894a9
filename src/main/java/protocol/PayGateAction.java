package protocol;

import app.support.ProtoWriterHolder;
import java.io.IOException;
import message.Message2;
import status.StatusContext;
import taxi.protocol.AddCardInfo;
import text.Writer;

/**
 * Message: the add-card step of the pay gate, an AddCardInfo of type PAY_GATE (app/ride/RideFunctions
 * casts such an info to it). Its type id 5963 is the app's own: no id for it stands in the code.
 */
public class PayGateAction extends AddCardInfo {

    @Override
    public int getId() {
        return 5963;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(PayGateAction.class)) {
            super.writeTo(out, needValues, asType);
            return;
        }
        out.writeEnum(1, 5963);
        writeFields(out, needValues, null);
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("PayGateAction{");
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new PayGateAction();
        }
    }
}
