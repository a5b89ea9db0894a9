/*
 * Holds a driver's profile as strings for name, image URL, license, label and phone, plus nested
 * company, car and id messages. writeTo puts the type id 5149 in field 1 and then calls
 * writeFields, which writes each non-null field in number order. readField fills fields back by
 * number, and describe and toString print all eight. copy gives a new DriverProfile that shares
 * the same field objects, and the Factory supplies an empty instance for reading.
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
 * Message. Its type id 5149 is the app's own: no id for it stands in the code.
 */
public class DriverProfile implements Message2 {
    /**
     * Fields 2 to 9 are all references. When any of them is null, writeFields writes nothing for
     * that field and a read leaves it null.
     */
    public String fullName; // 2
    public String imageUrl; // 3
    public String license; // 4
    public CompanyChoice company; // 5
    public Car car; // 6
    public String label; // 7
    public CompanyChoice id; // 8
    public String phone; // 9

    /** A shallow copy: the fields are shared, the object is new. */
    public DriverProfile copy() {
        // Each reference is assigned, not cloned. Changing company, car or id through the copy
        // also changes what the original sees, while reassigning a field on the copy does not.
        DriverProfile copy = new DriverProfile();
        copy.fullName = fullName;
        copy.imageUrl = imageUrl;
        copy.license = license;
        copy.company = company;
        copy.car = car;
        copy.label = label;
        copy.id = id;
        copy.phone = phone;
        return copy;
    }

    @Override
    public int getId() {
        return 5149;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // Any expected class other than DriverProfile is refused before output starts. A null
        // asType passes.
        if (asType != null && !asType.equals(DriverProfile.class)) {
            throw new RuntimeException(TextJoiner.join(DriverProfile.class, " does not extends ", asType));
        }
        out.writeEnum(1, 5149);
        writeFields(out, needValues, null);
    }

    public void writeFields(ProtoWriterHolder out, boolean needValues, Class asType) throws IOException {
        // The write order follows the field numbers from 2 to 9, so the wire order is fixed
        // whatever order the fields were set in.
        if (this.fullName != null) {
            out.writeString(2, this.fullName);
        }
        if (this.imageUrl != null) {
            out.writeString(3, this.imageUrl);
        }
        if (this.license != null) {
            out.writeString(4, this.license);
        }
        if (this.company != null) {
            // Nested messages are written with a null expected type, so their own writeTo calls
            // accept them.
            out.writeMessage(5, needValues, null, this.company);
        }
        if (this.car != null) {
            out.writeMessage(6, needValues, null, this.car);
        }
        if (this.label != null) {
            out.writeString(7, this.label);
        }
        if (this.id != null) {
            out.writeMessage(8, needValues, null, this.id);
        }
        if (this.phone != null) {
            out.writeString(9, this.phone);
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int field) throws IOException {
        switch (field) {
            case 2:
                this.fullName = in.readString();
                return true;
            case 3:
                this.imageUrl = in.readString();
                return true;
            case 4:
                this.license = in.readString();
                return true;
            case 5:
                // The cast throws ClassCastException when the nested message is not a
                // CompanyChoice. Field 8 is read the same way.
                this.company = (CompanyChoice) in.readMessage(registry);
                return true;
            case 6:
                // The cast requires the nested message to be a Car.
                this.car = (Car) in.readMessage(registry);
                return true;
            case 7:
                this.label = in.readString();
                return true;
            case 8:
                this.id = (CompanyChoice) in.readMessage(registry);
                return true;
            case 9:
                this.phone = in.readString();
                return true;
            // Numbers outside 2 to 9 return false and leave the object unchanged. A repeated known
            // number overwrites the earlier value.
            default:
                return false;
        }
    }

    @Override
    public void describe(Writer writer, StatusContext status) {
        writer.append("DriverProfile{");
        // Abbreviated mode gives "DriverProfile{..}" and skips the eight fields.
        if (status.isAbbreviated()) {
            writer.append("..}");
            return;
        }
        describeFields(writer, status);
        writer.append("}");
    }

    public void describeFields(Writer writer, StatusContext status) {
        FieldsBuilder fields = new FieldsBuilder(writer, status);
        fields.addValue(2, "fullName", this.fullName);
        fields.addValue(3, "imageUrl", this.imageUrl);
        fields.addValue(4, "license", this.license);
        fields.addValue(5, "company", this.company);
        fields.addValue(6, "car", this.car);
        fields.addValue(7, "label", this.label);
        fields.addValue(8, "id", this.id);
        fields.addValue(9, "phone", this.phone);
    }

    @Override
    public String toString() {
        return ThrowableFormatter.format(new FieldsPrinter(this, 0));
    }

    public static class Factory implements Message2.Factory {
        @Override
        public Message2 create() {
            return new DriverProfile();
        }
    }
}
