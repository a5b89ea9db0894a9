/*
 * Carries a company id, a tariff id and a trip cost amount as a message with type id 1010. All
 * three are required. writeTo writes them in tag order 2 to 4 through nested checks and throws
 * MissingFieldException for the first one that is null, and isInitialized tests the same three.
 * readField restores each field from its tag, and describe marks all three with an asterisk.
 */
package taxi.protocol;

import api.model.FieldsPrinter;
import api.model.Amount;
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

public final class WalletTripAvailabilityParam implements Message2 {

    public CompanyChoice companyId;
    public CompanyChoice tariffId;
    public Amount tripCost;

    @Override
    public void writeTo(ProtoWriterHolder out, boolean isRequest, Class mapped) throws IOException {
        // A mapped class other than this one is rejected; past this check the test below always
        // holds.
        if (mapped != null && !mapped.equals(WalletTripAvailabilityParam.class)) {
            throw new RuntimeException(TextJoiner.join(WalletTripAvailabilityParam.class, " does not extends ", mapped));
        }
        out.writeEnum(1, 1010);
        if ((mapped != null && mapped.equals(WalletTripAvailabilityParam.class) ? null : mapped) == null) {
            CompanyChoice companyChoice = this.companyId;
            // Fields go out one by one, so output stops at the first null. With companyId and
            // tariffId set and tripCost null, fields 2 and 3 are written and the exception names
            // tripCost.
            if (companyChoice != null) {
                out.writeMessage(2, isRequest, isRequest ? CompanyChoice.class : null, companyChoice);
                companyChoice = this.tariffId;
                if (companyChoice != null) {
                    out.writeMessage(3, isRequest, isRequest ? CompanyChoice.class : null, companyChoice);
                    Amount amount = this.tripCost;
                    if (amount != null) {
                        out.writeMessage(4, isRequest, isRequest ? Amount.class : null, amount);
                        // Returning once all three are written skips the throws after the nested
                        // blocks.
                        return;
                    }
                    throw new MissingFieldException("WalletTripAvailabilityParam", "tripCost");
                }
                throw new MissingFieldException("WalletTripAvailabilityParam", "tariffId");
            }
            throw new MissingFieldException("WalletTripAvailabilityParam", "companyId");
        }
    }

    @Override
    public int getId() {
        return 1010;
    }

    @Override
    public boolean isInitialized() {
        // True exactly when writeTo would get past all three null checks.
        return (this.companyId == null || this.tariffId == null || this.tripCost == null) ? false : true;
    }

    @Override
    public void describe(Writer sb, StatusContext filter) {
        sb.append("WalletTripAvailabilityParam{");
        if (filter.isAbbreviated()) {
            sb.append("..}");
            return;
        }
        FieldsBuilder out = new FieldsBuilder(sb, filter);
        out.addMessage(2, "companyId*", this.companyId);
        out.addMessage(3, "tariffId*", this.tariffId);
        out.addMessage(4, "tripCost*", this.tripCost);
        sb.append("}");
    }

    @Override
    public void mergeFrom(MessageReader me, ExtensionRegistry er) throws IOException {
        MessageMerger.mergeFrom(this, me, er);
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        if (tag == 2) {
            this.companyId = (CompanyChoice) in.readMessage(extensionRegistry);
        } else if (tag == 3) {
            this.tariffId = (CompanyChoice) in.readMessage(extensionRegistry);
        } else if (tag != 4) {
            return false;
        } else {
            this.tripCost = (Amount) in.readMessage(extensionRegistry);
        }
        return true;
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 2));
    }

    public static final class WalletTripAvailabilityParamFactory implements Message2.Factory {
        @Override
        public Message2 create() {
            // Starts with all three fields null, so it fails isInitialized until they are read or
            // set.
            return new WalletTripAvailabilityParam();
        }
    }
}
