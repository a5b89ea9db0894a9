/*
 * Carries a gateway id, an encryption key string and six boolean flags. writeTo sends type id 5177
 * under number 1. writeFields then writes the id and key when they are not null, and each flag
 * only when it is true. readField restores all of them by number. Because false flags are never
 * written, a reader treats a missing flag as false, exactly like one sent as false.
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
 * Message. Its type id 5177 is the app's own: no id for it stands in the code.
 */
public class PayGateCardInfo implements Message2 {
    /**
     * The wire numbers are in the trailing comments. Number 1 holds the type id.
     */
    public CompanyChoice gatewayId; // 2
    /**
     * Written as a string whenever it is not null.
     */
    public String encryptionKey; // 3
    public boolean cardHolderNameRequired; // 4
    public boolean cityRequired; // 5
    public boolean countryRequired; // 6
    public boolean dniRequired; // 7
    public boolean emailRequired; // 8
    public boolean streetAddressRequired; // 9

    @Override
    public int getId() {
        return 5177;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Any asType other than null or this class throws a RuntimeException, and nothing is
        // written.
        if (asType != null && !asType.equals(PayGateCardInfo.class)) {
            throw new RuntimeException(TextJoiner.join(PayGateCardInfo.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5177);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.gatewayId != null) {
            out.writeMessage(2, needValues, null, this.gatewayId);
        }
        if (this.encryptionKey != null) {
            out.writeString(3, this.encryptionKey);
        }
        // Each flag is written only when it is true. A default instance therefore writes nothing
        // after the type id, because its id and key are also null.
        if (this.cardHolderNameRequired) {
            out.writeBool(4, this.cardHolderNameRequired);
        }
        if (this.cityRequired) {
            out.writeBool(5, this.cityRequired);
        }
        if (this.countryRequired) {
            out.writeBool(6, this.countryRequired);
        }
        if (this.dniRequired) {
            out.writeBool(7, this.dniRequired);
        }
        if (this.emailRequired) {
            out.writeBool(8, this.emailRequired);
        }
        if (this.streetAddressRequired) {
            out.writeBool(9, this.streetAddressRequired);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                this.gatewayId = (CompanyChoice) in.readMessage(registry);
                return true;
            case 3:
                this.encryptionKey = in.readString();
                return true;
            case 4:
                // A flag read from the wire may be false. If its number never arrives, the default
                // false stays.
                this.cardHolderNameRequired = in.readBool();
                return true;
            case 5:
                this.cityRequired = in.readBool();
                return true;
            case 6:
                this.countryRequired = in.readBool();
                return true;
            case 7:
                this.dniRequired = in.readBool();
                return true;
            case 8:
                this.emailRequired = in.readBool();
                return true;
            case 9:
                this.streetAddressRequired = in.readBool();
                return true;
            // Unknown numbers return false and leave every member untouched.
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("PayGateCardInfo{");
        // The abbreviated form is the class name followed by {..}.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        // All eight members are passed to FieldsBuilder, false flags included.
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "gatewayId", this.gatewayId);
        fields.addValue(3, "encryptionKey", this.encryptionKey);
        fields.addValue(4, "cardHolderNameRequired", this.cardHolderNameRequired);
        fields.addValue(5, "cityRequired", this.cityRequired);
        fields.addValue(6, "countryRequired", this.countryRequired);
        fields.addValue(7, "dniRequired", this.dniRequired);
        fields.addValue(8, "emailRequired", this.emailRequired);
        fields.addValue(9, "streetAddressRequired", this.streetAddressRequired);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            // A new instance has a null id and key, and every flag is false.
            return new PayGateCardInfo();
        }
    }
}
