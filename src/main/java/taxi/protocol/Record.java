/*
 * Holds one record of company, vehicle, status, location, route and pricing data, and converts it
 * to and from the app's field-numbered message format using fields 2 to 28. writeTo checks asType,
 * writes type id 5195 as field 1, then calls writeFields, which emits the fields in number order.
 * readField decodes one field per call. It turns enum numbers back into values with forNumber and
 * appends repeated entries to stops and fees. describeFields lists all 27 members for describe,
 * and toString also goes through that text form.
 */
package taxi.protocol;

import api.model.CompanyChoice;
import api.model.Fee;
import api.model.FieldsPrinter;
import api.model.Location;
import api.model.Stop;
import app.support.ProtoWriterHolder;
import fields.FieldsBuilder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import message.ExtensionRegistry;
import message.Message2;
import message.MessageReader;
import status.StatusContext;
import text.ThrowableFormatter;
import text.Writer;
import util.TextJoiner;

/**
 * Message. Its type id 5195 is the app's own: no id for it stands in the code.
 */
public class Record implements Message2 {
    public CompanyChoice company; // 2
    /**
     * kind and statusKind share the StatusKind type but travel as separate fields, 3 and 26.
     */
    public StatusKind kind; // 3
    public Kind vehicleType; // 4
    public String tariffType; // 5
    public CarState carState; // 6
    public Location location; // 7
    public ChargeType chargeType; // 8
    public DisplayPolicy displayPolicy; // 9
    /**
     * showRoute is primitive and is written only when true, so false and absent both read back as
     * false.
     */
    public boolean showRoute; // 10
    public List<Stop> stops; // 11
    public List<Fee> fees; // 12
    /**
     * The boxed Long fields 13, 18, 19 and 20 are written only when non-null, so null and 0 stay
     * distinct on the wire.
     */
    public Long baseCharge; // 13
    /**
     * The primitive long fields 14, 16 and 17 are written every time, 0 included. A fresh Record
     * therefore still sends these three fields.
     */
    public long fixedCost; // 14
    public FixedCostMode fixedCostMode; // 15
    public long freeDistanceM; // 16
    public long freeWaitingMs; // 17
    public Long maxCost; // 18
    public Long pricePerHour; // 19
    public Long pricePerKm; // 20
    public PricingMode pricingMode; // 21
    /**
     * Uses the same PricingMode type as pricingMode, but is read and written as its own field, 22.
     */
    public PricingMode quanetroMode; // 22
    public QuanetroOverride quanetroOverride; // 23
    /**
     * quanetroSetting is a primitive float and is always written. An untouched Record sends 0.0
     * here.
     */
    public float quanetroSetting; // 24
    public String sortKey; // 25
    public StatusKind statusKind; // 26
    public String statusText; // 27
    public boolean driverAssigned; // 28

    @Override
    public int getId() {
        return 5195;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // A non-null asType must equal Record exactly; otherwise a RuntimeException is thrown
        // before anything is written.
        if (asType != null && !asType.equals(Record.class)) {
            throw new RuntimeException(TextJoiner.join(Record.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5195);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        if (this.company != null) {
            out.writeMessage(2, needValues, null, this.company);
        }
        if (this.kind != null) {
            // Enums go out as their number member, and readField maps that number back through
            // forNumber.
            out.writeEnum(3, this.kind.number);
        }
        if (this.vehicleType != null) {
            out.writeEnum(4, this.vehicleType.number);
        }
        if (this.tariffType != null) {
            out.writeString(5, this.tariffType);
        }
        if (this.carState != null) {
            out.writeMessage(6, needValues, null, this.carState);
        }
        if (this.location != null) {
            out.writeMessage(7, needValues, null, this.location);
        }
        if (this.chargeType != null) {
            out.writeEnum(8, this.chargeType.number);
        }
        if (this.displayPolicy != null) {
            out.writeEnum(9, this.displayPolicy.number);
        }
        // Only true is written. A false showRoute emits nothing, and the same holds for
        // driverAssigned.
        if (this.showRoute) {
            out.writeBool(10, this.showRoute);
        }
        // A null or empty stops list writes nothing. Null elements are skipped, and each remaining
        // stop becomes its own field-11 entry. fees below works the same way with field 12.
        if (this.stops != null) {
            for (Stop item : this.stops) {
                if (item != null) {
    out.writeMessage(11, needValues, null, item);
                }
            }
        }
        if (this.fees != null) {
            for (Fee item : this.fees) {
                if (item != null) {
    out.writeMessage(12, needValues, null, item);
                }
            }
        }
        if (this.baseCharge != null) {
            out.writeInt64(13, this.baseCharge);
        }
        // There is no null check because the field is primitive. Fields 16, 17 and 24 below are
        // written the same way.
        out.writeInt64(14, this.fixedCost);
        if (this.fixedCostMode != null) {
            out.writeEnum(15, this.fixedCostMode.number);
        }
        out.writeInt64(16, this.freeDistanceM);
        out.writeInt64(17, this.freeWaitingMs);
        if (this.maxCost != null) {
            out.writeInt64(18, this.maxCost);
        }
        if (this.pricePerHour != null) {
            out.writeInt64(19, this.pricePerHour);
        }
        if (this.pricePerKm != null) {
            out.writeInt64(20, this.pricePerKm);
        }
        if (this.pricingMode != null) {
            out.writeEnum(21, this.pricingMode.number);
        }
        if (this.quanetroMode != null) {
            out.writeEnum(22, this.quanetroMode.number);
        }
        if (this.quanetroOverride != null) {
            out.writeMessage(23, needValues, null, this.quanetroOverride);
        }
        out.writeFloat(24, this.quanetroSetting);
        if (this.sortKey != null) {
            out.writeString(25, this.sortKey);
        }
        if (this.statusKind != null) {
            out.writeEnum(26, this.statusKind.number);
        }
        if (this.statusText != null) {
            out.writeString(27, this.statusText);
        }
        if (this.driverAssigned) {
            out.writeBool(28, this.driverAssigned);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                this.company = (CompanyChoice) in.readMessage(registry);
                return true;
            case 3:
                // The number read is passed straight to forNumber, and whatever forNumber returns
                // is stored in kind.
                this.kind = StatusKind.forNumber(in.readEnum());
                return true;
            case 4:
                this.vehicleType = Kind.forNumber(in.readEnum());
                return true;
            case 5:
                this.tariffType = in.readString();
                return true;
            case 6:
                // Each cast here throws ClassCastException if the nested message read is of a
                // different type.
                this.carState = (CarState) in.readMessage(registry);
                return true;
            case 7:
                this.location = (Location) in.readMessage(registry);
                return true;
            case 8:
                this.chargeType = ChargeType.forNumber(in.readEnum());
                return true;
            case 9:
                this.displayPolicy = DisplayPolicy.forNumber(in.readEnum());
                return true;
            case 10:
                this.showRoute = in.readBool();
                return true;
            case 11:
                // stops and fees are created on their first entry. A record without such entries
                // reads back with null lists, and reading into a reused Record appends to the
                // existing lists.
                if (this.stops == null) {
                    this.stops = new ArrayList<>();
                }
                this.stops.add((Stop) in.readMessage(registry));
                return true;
            case 12:
                if (this.fees == null) {
                    this.fees = new ArrayList<>();
                }
                this.fees.add((Fee) in.readMessage(registry));
                return true;
            case 13:
                // The long read is autoboxed into baseCharge. After reading field 13, baseCharge
                // is non-null even when the value was 0.
                this.baseCharge = in.readInt64();
                return true;
            case 14:
                this.fixedCost = in.readInt64();
                return true;
            case 15:
                this.fixedCostMode = FixedCostMode.forNumber(in.readEnum());
                return true;
            case 16:
                this.freeDistanceM = in.readInt64();
                return true;
            case 17:
                this.freeWaitingMs = in.readInt64();
                return true;
            case 18:
                this.maxCost = in.readInt64();
                return true;
            case 19:
                this.pricePerHour = in.readInt64();
                return true;
            case 20:
                this.pricePerKm = in.readInt64();
                return true;
            case 21:
                this.pricingMode = PricingMode.forNumber(in.readEnum());
                return true;
            case 22:
                // The same PricingMode.forNumber decodes both field 21 and field 22.
                this.quanetroMode = PricingMode.forNumber(in.readEnum());
                return true;
            case 23:
                this.quanetroOverride = (QuanetroOverride) in.readMessage(registry);
                return true;
            case 24:
                this.quanetroSetting = in.readFloat();
                return true;
            case 25:
                this.sortKey = in.readString();
                return true;
            case 26:
                this.statusKind = StatusKind.forNumber(in.readEnum());
                return true;
            case 27:
                this.statusText = in.readString();
                return true;
            case 28:
                this.driverAssigned = in.readBool();
                return true;
            // Any field number outside 2 to 28 returns false with the record unchanged.
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("Record{");
        // Abbreviated mode prints only Record{..}, and describeFields is skipped.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        // Every member is passed in field-number order, whether null, empty or set.
        fields.addValue(2, "company", this.company);
        fields.addValue(3, "kind", this.kind);
        fields.addValue(4, "vehicleType", this.vehicleType);
        fields.addValue(5, "tariffType", this.tariffType);
        fields.addValue(6, "carState", this.carState);
        fields.addValue(7, "location", this.location);
        fields.addValue(8, "chargeType", this.chargeType);
        fields.addValue(9, "displayPolicy", this.displayPolicy);
        fields.addValue(10, "showRoute", this.showRoute);
        fields.addValue(11, "stops", this.stops);
        fields.addValue(12, "fees", this.fees);
        fields.addValue(13, "baseCharge", this.baseCharge);
        fields.addValue(14, "fixedCost", this.fixedCost);
        fields.addValue(15, "fixedCostMode", this.fixedCostMode);
        fields.addValue(16, "freeDistanceM", this.freeDistanceM);
        fields.addValue(17, "freeWaitingMs", this.freeWaitingMs);
        fields.addValue(18, "maxCost", this.maxCost);
        fields.addValue(19, "pricePerHour", this.pricePerHour);
        fields.addValue(20, "pricePerKm", this.pricePerKm);
        fields.addValue(21, "pricingMode", this.pricingMode);
        fields.addValue(22, "quanetroMode", this.quanetroMode);
        fields.addValue(23, "quanetroOverride", this.quanetroOverride);
        fields.addValue(24, "quanetroSetting", this.quanetroSetting);
        fields.addValue(25, "sortKey", this.sortKey);
        fields.addValue(26, "statusKind", this.statusKind);
        fields.addValue(27, "statusText", this.statusText);
        fields.addValue(28, "driverAssigned", this.driverAssigned);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new Record();
        }
    }
}
