/*
 * Serializes and parses a subscription snapshot inherited from SubscriptionInfo, plus a granted
 * flag in field 2. writeFields lays the active plan on fields 3 to 7 and the pending plan on 8 to
 * 12, and readField maps those same ranges back, creating each plan when its first field arrives.
 * Describing covers only the granted flag.
 */
package taxi.protocol;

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
 * Message. Its type id 5154 is the app's own: no id for it stands in the code. The session's
 * permission push, which the subscription screen reads as the driver's subscription: its plans
 * go as plain fields, five a plan (see writePlan), then the date (13) and the quota (14).
 */
public class EditPermission extends dto.SubscriptionInfo implements Message2 {
    public Boolean granted; // 2

    @Override
    public int getId() {
        return 5154;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (asType != null && !asType.equals(EditPermission.class)) {
            throw new RuntimeException(TextJoiner.join(EditPermission.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5154);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.granted != null) {
            out.writeBool(2, this.granted);
        }
        // A null plan writes nothing; a present plan writes its duration at the base number on
        // every call.
        writePlan(out, needValues, 3, this.activePlan);
        writePlan(out, needValues, 8, this.pendingPlan);
        // Field 13 is written with no presence check, while quota below is written only when set.
        out.writeInt64(13, this.date);
        if (this.quota != null) {
            out.writeInt32(14, this.quota);
        }
    }

    /** A plan as five fields from the given number on: duration, price, fee amount, fee percent, free orders. */
    static void writePlan(ProtoWriterHolder out, boolean needValues, int field, Plan plan) throws IOException {
        // Returning early leaves the whole five-field range empty, so a reader keeps the matching
        // plan null.
        if (plan == null) {
            return;
        }
        out.writeInt64(field, plan.durationMillis);
        if (plan.price != null) {
            out.writeMessage(field + 1, needValues, null, plan.price);
        }
        // A fee contributes its amount and its percent independently; each goes out only when set.
        if (plan.fee != null && plan.fee.amount != null) {
            out.writeMessage(field + 2, needValues, null, plan.fee.amount);
        }
        if (plan.fee != null && plan.fee.percent != null) {
            out.writeDouble(field + 3, plan.fee.percent);
        }
        if (plan.quantity != null) {
            out.writeInt32(field + 4, plan.quantity);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                this.granted = in.readBool();
                return true;
            case 13:
                this.date = in.readInt64();
                return true;
            case 14:
                this.quota = in.readInt32();
                return true;
            default:
                // Numbers 3 to 12 belong to the two plans; anything else, including field 1, is
                // declined with false.
                if (field < 3 || field > 12) {
                    return false;
                }
                // Fields 3 to 7 fill activePlan and 8 to 12 fill pendingPlan; the first field seen
                // for a plan creates it and later ones reuse it.
                Plan plan = field < 8 ? (activePlan = activePlan != null ? activePlan : new Plan()) : (pendingPlan = pendingPlan != null ? pendingPlan : new Plan());
                // The fee is attached to the plan only in the two fee cases, so a plan read
                // without offsets 2 or 3 keeps a null fee.
                dto.Fee fee = plan.fee != null ? plan.fee : new dto.Fee(null, null);
                // The offset picks the plan member: field 10 gives (10 - 3) % 5 = 2, the pending
                // plan's fee amount; field 4 gives 1, the active plan's price.
                switch ((field - 3) % 5) {
                    case 0:
                        plan.durationMillis = in.readInt64();
                        break;
                    case 1:
                        plan.price = (api.model.Amount) in.readMessage(registry);
                        break;
                    case 2:
                        (plan.fee = fee).amount = (api.model.Amount) in.readMessage(registry);
                        break;
                    case 3:
                        (plan.fee = fee).percent = in.readDouble();
                        break;
                    // Offset 4, meaning field 7 or field 12, is the free-order quantity.
                    default:
                        plan.quantity = in.readInt32();
                }
                return true;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("EditPermission{");
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        // Only the granted flag is listed; the plans, date and quota do not appear in the
        // description.
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "granted", this.granted);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new EditPermission();
        }
    }
}
