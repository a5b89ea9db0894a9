/*
 * A message with type id 5125 that describes a card to add: an AddCardInfoType sent as its number
 * (field 2), a CompanyChoice (field 3) and a PayGateCardInfo (field 4), each of them optional.
 * writeTo writes the id as field 1 and then each field that is set; readField fills one field by
 * its number and returns false for any other; describe prints the three fields, or AddCardInfo{..}
 * past the depth limit.
 */
package taxi.protocol;

import api.model.CompanyChoice;
import api.model.FieldsPrinter;
import app.support.ProtoWriterHolder;
import fields.FieldsBuilder;
import java.io.IOException;
import message.ExtensionRegistry;
import message.Message2;
import message.MessageReader;
import status.StatusContext;
import text.ThrowableFormatter;
import text.Writer;
import util.TextJoiner;

/**
 * Message. Its type id 5125 is the app's own: no id for it stands in the code.
 */
public class AddCardInfo implements Message2 {
    public AddCardInfoType type; // 2
    public CompanyChoice gatewayId; // 3
    public PayGateCardInfo payGate; // 4

    @Override
    public int getId() {
        return 5125;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(AddCardInfo.class)) {
            // Writing as any class but AddCardInfo itself throws; a null asType skips the check.
            throw new RuntimeException(TextJoiner.join(AddCardInfo.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5125);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Each field is written only when it is non-null, so a message with nothing set writes
        // just its id.
        if (this.type != null) {
            out.writeEnum(2, this.type.number);
        }
        if (this.gatewayId != null) {
            out.writeMessage(3, needValues, null, this.gatewayId);
        }
        if (this.payGate != null) {
            out.writeMessage(4, needValues, null, this.payGate);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The type is rebuilt from its number by AddCardInfoType.forNumber.
                this.type = AddCardInfoType.forNumber(in.readEnum());
                return true;
            case 3:
                // The casts throw a ClassCastException if the registry builds a message of another
                // type for field 3 or 4.
                this.gatewayId = (CompanyChoice) in.readMessage(registry);
                return true;
            case 4:
                this.payGate = (PayGateCardInfo) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("AddCardInfo{");
        // At depth 9 or more only AddCardInfo{..} is printed, and neither nested message is
        // visited.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "type", this.type);
        fields.addValue(3, "gatewayId", this.gatewayId);
        fields.addValue(4, "payGate", this.payGate);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    /**
     * Builds an AddCardInfo with all three fields null.
     */
    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new AddCardInfo();
        }
    }
}
