/*
 * Holds one car's details as a message. writeTo writes the fields to a ProtoWriterHolder and
 * readField reads them back one tag at a time. writeTo puts type id 210 in field 1, then writes
 * tags 3 to 12 in order. It throws MissingFieldException at the first required field that is null,
 * and isInitialized checks the same required set without writing. CarFactory supplies the empty
 * instance that readField fills.
 */
package taxi.protocol;

import api.model.FieldsPrinter;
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
import java.util.ArrayList;
import java.util.List;

public final class Car implements Message2 {

    /**
     * model, color, numberPlate, maxPassengers and year are required by writeTo and isInitialized;
     * options, label, imageUrl, vehicleType and state may stay null and are then not written.
     */
    public String model;
    public String color;
    public String numberPlate;
    public Integer maxPassengers;
    public List<TaxiOption> options;
    public Integer year;
    public String label;
    public String imageUrl;
    public Kind vehicleType;
    public CarState state;

    public Car() {
    }

    /**
     * Sets exactly the five required fields, so an instance built with non-null arguments passes
     * isInitialized and writes without a MissingFieldException.
     */
    public Car(String model, String color, String numberPlate, Integer maxPassengers, Integer year) {
        this.model = model;
        this.color = color;
        this.numberPlate = numberPlate;
        this.maxPassengers = maxPassengers;
        this.year = year;
    }

    @Override
    public int getId() {
        return 210;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean isRequest, Class mapped) throws IOException {
        // A mapped class other than Car is rejected before anything is written.
        if (mapped != null && !mapped.equals(Car.class)) {
            throw new RuntimeException(TextJoiner.join(Car.class, " does not extends ", mapped));
        }
        out.writeEnum(1, 210);
        // Past the check above, mapped is either null or Car, and both cases map to null here, so
        // the data fields are always written.
        if ((mapped != null && mapped.equals(Car.class) ? null : mapped) == null) {
            String str = this.model;
            if (str == null) {
                // The type id and any earlier fields have already gone to out when this throws;
                // nothing here takes them back.
                throw new MissingFieldException("Car", "model");
            }
            out.writeString(3, str);
            str = this.color;
            if (str == null) {
                throw new MissingFieldException("Car", "color");
            }
            out.writeString(4, str);
            str = this.numberPlate;
            if (str == null) {
                throw new MissingFieldException("Car", "numberPlate");
            }
            out.writeString(5, str);
            Integer num = this.maxPassengers;
            if (num == null) {
                throw new MissingFieldException("Car", "maxPassengers");
            }
            out.writeEnum(6, num);
            // Each non-null option becomes its own field 7 entry in list order; null entries are
            // skipped and a null list writes nothing.
            if (this.options != null) {
                for (TaxiOption optionsValue : this.options) {
                    if (optionsValue != null) {
                        out.writeInt32(7, optionsValue.number);
                    }
                }
            }
            num = this.year;
            if (num == null) {
                throw new MissingFieldException("Car", "year");
            }
            out.writeEnum(8, num);
            str = this.label;
            if (str != null) {
                out.writeString(9, str);
            }
            str = this.imageUrl;
            if (str != null) {
                out.writeString(10, str);
            }
            Kind eVar = this.vehicleType;
            if (eVar != null) {
                out.writeInt32(11, eVar.number);
            }
            // state goes out as a nested message in field 12, with null as the class argument
            // whether or not isRequest is set.
            if (this.state != null) {
                out.writeMessage(12, isRequest, null, this.state);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        // Same required set as writeTo, so true here means writeTo will not throw
        // MissingFieldException for these fields.
        return (this.model == null || this.color == null || this.numberPlate == null || this.maxPassengers == null || this.year == null) ? false : true;
    }

    @Override
    public void describe(Writer sb, StatusContext filter) {
        sb.append("Car{");
        // An abbreviated filter renders only "Car{..}" and skips every field.
        if (filter.isAbbreviated()) {
            sb.append("..}");
            return;
        }
        FieldsBuilder out = new FieldsBuilder(sb, filter);
        // Names ending in an asterisk are exactly the fields writeTo requires.
        out.addString(3, "model*", this.model);
        out.addString(4, "color*", this.color);
        out.addString(5, "numberPlate*", this.numberPlate);
        out.addValue(6, "maxPassengers*", this.maxPassengers);
        out.addList(7, "options", this.options);
        out.addValue(8, "year*", this.year);
        out.addString(9, "label", this.label);
        out.addString(10, "imageUrl", this.imageUrl);
        out.addValue(11, "vehicleType", this.vehicleType);
        out.addValue(12, "state", this.state);
        sb.append("}");
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // Single-value tags overwrite their field, so if a tag repeats, the last value read wins;
        // field 7 appends instead.
        switch (tag) {
            case 3:
                this.model = in.readString();
                return true;
            case 4:
                this.color = in.readString();
                return true;
            case 5:
                this.numberPlate = in.readString();
                return true;
            case 6:
                this.maxPassengers = in.readInt32();
                return true;
            // The list is created on the first field 7 entry, so a message with no options keeps
            // options null rather than empty.
            case 7:
                if (this.options == null) {
                    this.options = new ArrayList<>();
                }
                this.options.add(TaxiOption.forNumber(in.readInt32()));
                return true;
            case 8:
                this.year = in.readInt32();
                return true;
            case 9:
                this.label = in.readString();
                return true;
            case 10:
                this.imageUrl = in.readString();
                return true;
            case 11:
                this.vehicleType = Kind.forNumber(in.readInt32());
                return true;
            case 12:
                this.state = (CarState) in.readMessage(extensionRegistry);
                return true;
            // Unknown tags return false and leave this object unchanged.
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 17));
    }

    @Override
    public void mergeFrom(MessageReader me, ExtensionRegistry er) throws IOException {
        MessageMerger.mergeFrom(this, me, er);
    }

    public static final class CarFactory implements Message2.Factory {
        @Override
        public Message2 create() {
            // Returns a car with every field null, which fails isInitialized until readField or
            // the caller fills the required fields.
            return new Car();
        }
    }
}
